// Stand-in for the ad library's scheduler factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SchedulerFactory extends PartFactory {
    public SchedulerFactory(Object... parts) {
        super(parts);
    }
}
