// Stand-in for the ad library's config hub: holds what it is given.
package ads.internal;

public final class ConfigHub extends Part {
    public ConfigHub(Object... parts) {
        super(parts);
    }
}
