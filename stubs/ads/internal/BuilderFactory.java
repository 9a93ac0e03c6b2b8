// Stand-in for the ad library's builder factory: makes a BuilderHub of its inputs.
package ads.internal;

public final class BuilderFactory extends PartFactory {
    public BuilderFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new BuilderHub(parts);
    }
}
