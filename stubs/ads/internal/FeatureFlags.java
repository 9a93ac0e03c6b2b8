// Stand-in for the ad library's feature flags: each flag holds its value.
package ads.internal;

public final class FeatureFlags {
    public static final FeatureFlags TOGGLE = new FeatureFlags(false);
    public Object value;

    public FeatureFlags(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
