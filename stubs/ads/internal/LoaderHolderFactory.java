// Stand-in for the ad library's loader holder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LoaderHolderFactory extends PartFactory {
    public LoaderHolderFactory(Object... parts) {
        super(parts);
    }
}
