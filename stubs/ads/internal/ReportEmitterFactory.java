// Stand-in for the ad library's report emitter factory: makes a ReportEmitter of its inputs.
package ads.internal;

public final class ReportEmitterFactory extends PartFactory {
    public ReportEmitterFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ReportEmitter(parts);
    }
}
