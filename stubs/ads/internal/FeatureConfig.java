// Stand-in for the ad library's feature config: holds what it is given.
package ads.internal;

public final class FeatureConfig extends Part {
    public FeatureConfig(Object... parts) {
        super(parts);
    }
}
