// Stand-in for the ad library's loader map factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LoaderMapFactory extends PartFactory {
    public LoaderMapFactory(Object... parts) {
        super(parts);
    }
}
