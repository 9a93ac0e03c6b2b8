// Stand-in for the ad library's asset loader factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AssetLoaderFactory extends PartFactory {
    public AssetLoaderFactory(Object... parts) {
        super(parts);
    }
}
