// Stand-in for the ad library's metrics config: holds what it is given.
package ads.internal;

public final class MetricsConfig extends Part {
    public MetricsConfig(Object... parts) {
        super(parts);
    }
}
