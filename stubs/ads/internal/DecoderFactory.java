// Stand-in for the ad library's decoder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DecoderFactory extends PartFactory {
    public DecoderFactory(Object... parts) {
        super(parts);
    }
}
