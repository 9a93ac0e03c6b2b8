// Stand-in for the ad library's activity module: holds what it is given.
package ads.internal;

public final class ActivityModule extends Part {
    public ActivityModule(Object... parts) {
        super(parts);
    }
}
