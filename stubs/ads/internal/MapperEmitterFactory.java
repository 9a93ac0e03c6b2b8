// Stand-in for the ad library's mapper emitter factory: makes a MapperEmitter of its inputs.
package ads.internal;

public final class MapperEmitterFactory extends PartFactory {
    public MapperEmitterFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new MapperEmitter(parts);
    }
}
