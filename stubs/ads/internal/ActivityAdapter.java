// Stand-in for the ad library's activity adapter: holds what it is given.
package ads.internal;

public final class ActivityAdapter extends Part {
    public ActivityAdapter(Object... parts) {
        super(parts);
    }
}
