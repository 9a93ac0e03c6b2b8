// Stand-in for the ad library's report factory: makes an AdRenderer of its inputs.
package ads.internal;

public final class ReportFactory extends PartFactory {
    public ReportFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new AdRenderer(parts);
    }
}
