// Stand-in for the ad library's event bus: holds what it is given.
package ads.internal;

public final class EventBus extends Part {
    public EventBus(Object... parts) {
        super(parts);
    }
}
