// Stand-in for the ad library's list emitter factory: makes a ListEmitter of its inputs.
package ads.internal;

public final class ListEmitterFactory extends PartFactory {
    public ListEmitterFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ListEmitter(parts);
    }
}
