// Stand-in for the ad library's session emitter: holds what it is given.
package ads.internal;

public final class SessionEmitter extends Part {
    public SessionEmitter(Object... parts) {
        super(parts);
    }
}
