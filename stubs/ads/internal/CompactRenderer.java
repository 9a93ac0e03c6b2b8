// Stand-in for the ad library's compact renderer: holds what it is given.
package ads.internal;

public final class CompactRenderer extends Part {
    public CompactRenderer(Object... parts) {
        super(parts);
    }
}
