// Stand-in for the ad library's resolver factory: makes a DecoderHub of its inputs.
package ads.internal;

public final class ResolverFactory extends PartFactory {
    public ResolverFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new DecoderHub(parts);
    }
}
