// Stand-in for the ad library's prefs key factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PrefsKeyFactory extends PartFactory {
    public PrefsKeyFactory(Object... parts) {
        super(parts);
    }
}
