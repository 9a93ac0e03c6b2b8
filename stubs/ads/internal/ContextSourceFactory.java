// Stand-in for the ad library's context source factory: makes an AdLoader of its inputs.
package ads.internal;

public final class ContextSourceFactory extends PartFactory {
    public ContextSourceFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new AdLoader(parts);
    }
}
