// Stand-in for the ad library's ad request builder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AdRequestBuilderFactory extends PartFactory {
    public AdRequestBuilderFactory(Object... parts) {
        super(parts);
    }
}
