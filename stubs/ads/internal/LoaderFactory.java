// Stand-in for the ad library's loader factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LoaderFactory extends PartFactory {
    public LoaderFactory(Object... parts) {
        super(parts);
    }
}
