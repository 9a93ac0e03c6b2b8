// Stand-in for the ad library's session emitter factory: makes a SessionEmitter of its inputs.
package ads.internal;

public final class SessionEmitterFactory extends PartFactory {
    public SessionEmitterFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new SessionEmitter(parts);
    }
}
