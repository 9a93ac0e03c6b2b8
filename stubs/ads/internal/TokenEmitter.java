// Stand-in for the ad library's token emitter: holds what it is given.
package ads.internal;

public final class TokenEmitter extends Part {
    public TokenEmitter(Object... parts) {
        super(parts);
    }
}
