// Stand-in for the ad library's deferred renderer factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DeferredRendererFactory extends PartFactory {
    public DeferredRendererFactory(Object... parts) {
        super(parts);
    }
}
