// Stand-in for the ad library's prefs factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PrefsFactory extends PartFactory {
    public PrefsFactory(Object... parts) {
        super(parts);
    }
}
