// Stand-in for the ad library's nonce factory: holds its inputs and makes a part of them.
package ads.internal;

public final class NonceFactory extends PartFactory {
    public NonceFactory(Object... parts) {
        super(parts);
    }
}
