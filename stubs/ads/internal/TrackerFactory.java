// Stand-in for the ad library's tracker factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TrackerFactory extends PartFactory {
    public TrackerFactory(Object... parts) {
        super(parts);
    }
}
