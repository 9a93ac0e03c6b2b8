// Stand-in for the ad library's schedule factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ScheduleFactory extends PartFactory {
    public ScheduleFactory(Object... parts) {
        super(parts);
    }
}
