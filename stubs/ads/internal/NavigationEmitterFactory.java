// Stand-in for the ad library's navigation emitter factory: makes a NavigationEmitter of its inputs.
package ads.internal;

public final class NavigationEmitterFactory extends PartFactory {
    public NavigationEmitterFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new NavigationEmitter(parts);
    }
}
