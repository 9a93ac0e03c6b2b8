// Stand-in for the ad library's message handler factory: holds its inputs and makes a part of them.
package ads.internal;

public final class MessageHandlerFactory extends PartFactory {
    public MessageHandlerFactory(Object... parts) {
        super(parts);
    }
}
