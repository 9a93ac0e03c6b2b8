// Stand-in for the ad library's tracker listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TrackerListenerFactory extends PartFactory {
    public TrackerListenerFactory(Object... parts) {
        super(parts);
    }
}
