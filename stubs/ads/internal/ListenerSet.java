// Stand-in for the ad library's listener set: holds the listeners it is given.
package ads.internal;

public final class ListenerSet extends Part {
    public ListenerSet(Object... parts) {
        super(parts);
    }
}
