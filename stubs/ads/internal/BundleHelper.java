// Stand-in for the ad library's bundle helper: an info module holding the ad config it is given.
package ads.internal;

public final class BundleHelper extends InfoModule {
    public BundleHelper(AdConfig config) {
        super(new InfoHolder(config));
    }
}
