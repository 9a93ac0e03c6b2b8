// Stand-in for the ad library's render factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RenderFactory extends PartFactory {
    public RenderFactory(Object... parts) {
        super(parts);
    }
}
