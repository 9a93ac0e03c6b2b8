// Stand-in for the ad library's decoder hub: holds what it is given.
package ads.internal;

public final class DecoderHub extends Part {
    public DecoderHub(Object... parts) {
        super(parts);
    }
}
