// Stand-in for the ad library's validator emitter: holds what it is given.
package ads.internal;

public final class ValidatorEmitter extends Part {
    public ValidatorEmitter(Object... parts) {
        super(parts);
    }
}
