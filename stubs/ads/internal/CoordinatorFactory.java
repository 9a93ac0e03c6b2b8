// Stand-in for the ad library's coordinator factory: makes a Coordinator of its inputs.
package ads.internal;

public final class CoordinatorFactory extends PartFactory {
    public CoordinatorFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new Coordinator(parts);
    }
}
