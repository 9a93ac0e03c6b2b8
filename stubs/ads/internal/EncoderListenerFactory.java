// Stand-in for the ad library's encoder listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EncoderListenerFactory extends PartFactory {
    public EncoderListenerFactory(Object... parts) {
        super(parts);
    }
}
