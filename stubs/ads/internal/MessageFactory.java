// Stand-in for the ad library's message factory: holds its inputs and makes a part of them.
package ads.internal;

public final class MessageFactory extends PartFactory {
    public MessageFactory(Object... parts) {
        super(parts);
    }
}
