// Stand-in for the ad library's activity wrapper: holds what it is given.
package ads.internal;

public final class ActivityWrapper extends Part {
    public ActivityWrapper(Object... parts) {
        super(parts);
    }
}
