// Stand-in for the ad library's asset factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AssetFactory extends PartFactory {
    public AssetFactory(Object... parts) {
        super(parts);
    }
}
