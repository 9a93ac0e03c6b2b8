// Stand-in for the ad library's listener binding: holds what it is given.
package ads.internal;

public final class ListenerBinding extends Part {
    public ListenerBinding(Object... parts) {
        super(parts);
    }
}
