// Stand-in for the ad library's metrics factory: holds its inputs and makes a part of them.
package ads.internal;

public final class MetricsFactory extends PartFactory {
    public MetricsFactory(Object... parts) {
        super(parts);
    }
}
