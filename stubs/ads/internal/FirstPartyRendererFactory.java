// Stand-in for the ad library's first party renderer factory: holds its inputs and makes a part of them.
package ads.internal;

public final class FirstPartyRendererFactory extends PartFactory {
    public FirstPartyRendererFactory(Object... parts) {
        super(parts);
    }
}
