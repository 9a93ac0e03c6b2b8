// Stand-in for the ad library's crypto factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CryptoFactory extends PartFactory {
    public CryptoFactory(Object... parts) {
        super(parts);
    }
}
