// Stand-in for the ad library's events factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EventsFactory extends PartFactory {
    public EventsFactory(Object... parts) {
        super(parts);
    }
}
