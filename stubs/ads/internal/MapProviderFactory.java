// Stand-in for the ad library's provider map factory: holds its map of keys to providers.
package ads.internal;

public final class MapProviderFactory extends PartFactory {
    public MapProviderFactory(Object... parts) {
        super(parts);
    }
}
