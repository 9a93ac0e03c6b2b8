// Stand-in for the ad library's interstitial factory: holds its inputs and makes a part of them.
package ads.internal;

public final class InterstitialFactory extends PartFactory {
    public InterstitialFactory(Object... parts) {
        super(parts);
    }
}
