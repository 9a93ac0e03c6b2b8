// Stand-in for the ad library's wrapper factory: makes a WrapperHub of its inputs.
package ads.internal;

public final class WrapperFactory extends PartFactory {
    public WrapperFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new WrapperHub(parts);
    }
}
