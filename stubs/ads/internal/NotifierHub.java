// Stand-in for the ad library's notifier hub: holds what it is given.
package ads.internal;

public final class NotifierHub extends Part {
    public NotifierHub(Object... parts) {
        super(parts);
    }
}
