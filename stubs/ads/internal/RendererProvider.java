// Stand-in for the ad library's renderer provider: holds its inputs and makes a part of them.
package ads.internal;

public final class RendererProvider extends PartFactory {
    public RendererProvider(Object... parts) {
        super(parts);
    }
}
