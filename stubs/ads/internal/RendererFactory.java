// Stand-in for the ad library's renderer factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RendererFactory extends PartFactory {
    public RendererFactory(Object... parts) {
        super(parts);
    }
}
