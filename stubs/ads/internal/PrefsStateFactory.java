// Stand-in for the ad library's prefs state factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PrefsStateFactory extends PartFactory {
    public PrefsStateFactory(Object... parts) {
        super(parts);
    }
}
