// Stand-in for the ad library's prefs link factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PrefsLinkFactory extends PartFactory {
    public PrefsLinkFactory(Object... parts) {
        super(parts);
    }
}
