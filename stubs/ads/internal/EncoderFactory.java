// Stand-in for the ad library's encoder factory: makes an EncoderHub of its inputs.
package ads.internal;

public final class EncoderFactory extends PartFactory {
    public EncoderFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new EncoderHub(parts);
    }
}
