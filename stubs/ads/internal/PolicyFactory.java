// Stand-in for the ad library's policy factory: makes a PolicyHub of its inputs.
package ads.internal;

public final class PolicyFactory extends PartFactory {
    public PolicyFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new PolicyHub(parts);
    }
}
