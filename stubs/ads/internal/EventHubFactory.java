// Stand-in for the ad library's event hub factory: makes an EventHub of its inputs.
package ads.internal;

public final class EventHubFactory extends PartFactory {
    public EventHubFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new EventHub(parts);
    }
}
