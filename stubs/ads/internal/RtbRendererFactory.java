// Stand-in for the ad library's rtb renderer factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RtbRendererFactory extends PartFactory {
    public RtbRendererFactory(Object... parts) {
        super(parts);
    }
}
