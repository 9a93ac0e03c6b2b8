// Stand-in for the ad library's token source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TokenSourceFactory extends PartFactory {
    public TokenSourceFactory(Object... parts) {
        super(parts);
    }
}
