// Stand-in for the ad library's registry factory: makes a RegistryHub of its inputs.
package ads.internal;

public final class RegistryFactory extends PartFactory {
    public RegistryFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new RegistryHub(parts);
    }
}
