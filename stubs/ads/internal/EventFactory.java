// Stand-in for the ad library's event factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EventFactory extends PartFactory {
    public EventFactory(Object... parts) {
        super(parts);
    }
}
