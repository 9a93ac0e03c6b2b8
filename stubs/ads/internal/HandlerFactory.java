// Stand-in for the ad library's handler factory: makes a HandlerHub of its inputs.
package ads.internal;

public final class HandlerFactory extends PartFactory {
    public HandlerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new HandlerHub(parts);
    }
}
