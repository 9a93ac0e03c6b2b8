// Stand-in for the ad library's emitter factory: of kind 1 makes a PipelineEmitter, of kind 2 a PermissionsEmitter of its inputs, else a part.
package ads.internal;

public final class EmitterFactory extends PartFactory {
    public EmitterFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        Object kind = parts[parts.length - 1];
        return kind.equals(1) ? new PipelineEmitter(parts) : kind.equals(2) ? new PermissionsEmitter(parts) : super.get();
    }
}
