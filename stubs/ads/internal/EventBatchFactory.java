// Stand-in for the ad library's event batch factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EventBatchFactory extends PartFactory {
    public EventBatchFactory(Object... parts) {
        super(parts);
    }
}
