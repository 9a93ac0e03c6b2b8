// Stand-in for the ad library's activity view source: holds what it is given.
package ads.internal;

public final class ActivityViewSource extends Part {
    public ActivityViewSource(Object... parts) {
        super(parts);
    }
}
