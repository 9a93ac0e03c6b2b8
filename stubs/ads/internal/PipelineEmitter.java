// Stand-in for the ad library's pipeline emitter: holds what it is given.
package ads.internal;

public final class PipelineEmitter extends Part {
    public PipelineEmitter(Object... parts) {
        super(parts);
    }
}
