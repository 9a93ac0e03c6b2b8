// Stand-in for the ad library's event hub: holds what it is given.
package ads.internal;

public final class EventHub extends Part {
    public EventHub(Object... parts) {
        super(parts);
    }
}
