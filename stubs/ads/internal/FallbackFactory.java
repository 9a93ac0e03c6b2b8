// Stand-in for the ad library's fallback factory: holds its inputs and makes a part of them.
package ads.internal;

public final class FallbackFactory extends PartFactory {
    public FallbackFactory(Object... parts) {
        super(parts);
    }
}
