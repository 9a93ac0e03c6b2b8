// Stand-in for the ad library's status factory: makes a StatusEmitter of its inputs.
package ads.internal;

public final class StatusFactory extends PartFactory {
    public StatusFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new StatusEmitter(parts);
    }
}
