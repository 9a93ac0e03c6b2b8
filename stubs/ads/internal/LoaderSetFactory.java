// Stand-in for the ad library's loader set factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LoaderSetFactory extends PartFactory {
    public LoaderSetFactory(Object... parts) {
        super(parts);
    }
}
