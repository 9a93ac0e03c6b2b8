// Stand-in for the ad library's listener group: holds what it is given.
package ads.internal;

public final class ListenerGroup extends Part {
    public ListenerGroup(Object... parts) {
        super(parts);
    }
}
