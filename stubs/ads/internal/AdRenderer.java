// Stand-in for the ad library's ad renderer: holds what it is given.
package ads.internal;

public final class AdRenderer extends Part {
    public AdRenderer(Object... parts) {
        super(parts);
    }
}
