// Stand-in for the ad library's render context: holds what it is given.
package ads.internal;

public final class RenderContext extends Part {
    public RenderContext(Object... parts) {
        super(parts);
    }
}
