// Stand-in for the ad library's url builder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class UrlBuilderFactory extends PartFactory {
    public UrlBuilderFactory(Object... parts) {
        super(parts);
    }
}
