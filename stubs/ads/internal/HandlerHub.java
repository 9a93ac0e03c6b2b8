// Stand-in for the ad library's handler hub: holds what it is given.
package ads.internal;

public final class HandlerHub extends Part {
    public HandlerHub(Object... parts) {
        super(parts);
    }
}
