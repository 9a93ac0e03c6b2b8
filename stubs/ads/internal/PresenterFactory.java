// Stand-in for the ad library's presenter factory: of kind 1 makes a StateEmitter of its inputs, else a part.
package ads.internal;

public final class PresenterFactory extends PartFactory {
    public PresenterFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[parts.length - 1].equals(1) ? new StateEmitter(parts) : super.get();
    }
}
