// Stand-in for the ad library's prefs value factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PrefsValueFactory extends PartFactory {
    public PrefsValueFactory(Object... parts) {
        super(parts);
    }
}
