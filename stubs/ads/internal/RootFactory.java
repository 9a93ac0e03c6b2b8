// Stand-in for the ad library's root factory: makes a RootState of its inputs.
package ads.internal;

public final class RootFactory extends PartFactory {
    public RootFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new RootState(parts);
    }
}
