// Stand-in for the ad library's prefs loader: holds what it is given.
package ads.internal;

public final class PrefsLoader extends Part {
    public PrefsLoader(Object... parts) {
        super(parts);
    }
}
