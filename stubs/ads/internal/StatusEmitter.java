// Stand-in for the ad library's status emitter: holds what it is given.
package ads.internal;

public final class StatusEmitter extends Part {
    public StatusEmitter(Object... parts) {
        super(parts);
    }
}
