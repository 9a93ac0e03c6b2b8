// Stand-in for the ad library's tracker source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TrackerSourceFactory extends PartFactory {
    public TrackerSourceFactory(Object... parts) {
        super(parts);
    }
}
