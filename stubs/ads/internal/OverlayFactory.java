// Stand-in for the ad library's overlay factory: holds its inputs and makes a part of them.
package ads.internal;

public final class OverlayFactory extends PartFactory {
    public OverlayFactory(Object... parts) {
        super(parts);
    }
}
