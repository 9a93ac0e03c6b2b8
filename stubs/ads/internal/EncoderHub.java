// Stand-in for the ad library's encoder hub: holds what it is given.
package ads.internal;

public final class EncoderHub extends Part {
    public EncoderHub(Object... parts) {
        super(parts);
    }
}
