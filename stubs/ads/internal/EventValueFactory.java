// Stand-in for the ad library's event value factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EventValueFactory extends PartFactory {
    public EventValueFactory(Object... parts) {
        super(parts);
    }
}
