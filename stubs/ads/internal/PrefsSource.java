// Stand-in for the ad library's prefs source: holds what it is given.
package ads.internal;

public final class PrefsSource extends Part {
    public PrefsSource(Object... parts) {
        super(parts);
    }
}
