// Stand-in for the ad library's activity state source: holds what it is given.
package ads.internal;

public final class ActivityStateSource extends Part {
    public ActivityStateSource(Object... parts) {
        super(parts);
    }
}
