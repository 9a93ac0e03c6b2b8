// Stand-in for the ad library's notifier factory: makes a NotifierHub of its inputs, or of kind 1 a ListenerBinding.
package ads.internal;

public final class NotifierFactory extends PartFactory {
    public NotifierFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return Integer.valueOf(1).equals(parts[parts.length - 1]) ? new ListenerBinding(parts) : new NotifierHub(parts);
    }
}
