// Stand-in for the ad library's loader provider factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LoaderProviderFactory extends PartFactory {
    public LoaderProviderFactory(Object... parts) {
        super(parts);
    }
}
