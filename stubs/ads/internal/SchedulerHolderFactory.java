// Stand-in for the ad library's scheduler holder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SchedulerHolderFactory extends PartFactory {
    public SchedulerHolderFactory(Object... parts) {
        super(parts);
    }
}
