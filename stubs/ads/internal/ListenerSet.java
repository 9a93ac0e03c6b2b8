// Stand-in for the ad library's listener set: holds the listeners it is given.
package ads.internal;

public final class ListenerSet extends Part {
    public static final int defaultSize = 0;

    public ListenerSet(Object... parts) {
        super(parts);
    }
}
