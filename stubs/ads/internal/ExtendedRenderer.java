// Stand-in for the ad library's extended renderer: holds what it is given.
package ads.internal;

public final class ExtendedRenderer extends Part {
    public ExtendedRenderer(Object... parts) {
        super(parts);
    }
}
