// Stand-in for the ad library's notifier factory: makes a NotifierHub of its inputs.
package ads.internal;

public final class NotifierFactory extends PartFactory {
    public NotifierFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new NotifierHub(parts);
    }
}
