// Stand-in for the ad library's handler listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class HandlerListenerFactory extends PartFactory {
    public HandlerListenerFactory(Object... parts) {
        super(parts);
    }
}
