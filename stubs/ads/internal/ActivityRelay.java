// Stand-in for the ad library's activity relay: holds what it is given.
package ads.internal;

public final class ActivityRelay extends Part {
    public ActivityRelay(Object... parts) {
        super(parts);
    }
}
