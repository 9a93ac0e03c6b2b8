// Stand-in for the ad library's token factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TokenFactory extends PartFactory {
    public TokenFactory(Object... parts) {
        super(parts);
    }
}
