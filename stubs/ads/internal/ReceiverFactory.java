// Stand-in for the ad library's receiver factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ReceiverFactory extends PartFactory {
    public ReceiverFactory(Object... parts) {
        super(parts);
    }
}
