// Stand-in for the ad library's state emitter: holds what it is given.
package ads.internal;

public final class StateEmitter extends Part {
    public StateEmitter(Object... parts) {
        super(parts);
    }
}
