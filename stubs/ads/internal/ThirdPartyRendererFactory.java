// Stand-in for the ad library's third party renderer factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ThirdPartyRendererFactory extends PartFactory {
    public ThirdPartyRendererFactory(Object... parts) {
        super(parts);
    }
}
