// Stand-in for the ad library's limiter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LimiterFactory extends PartFactory {
    public LimiterFactory(Object... parts) {
        super(parts);
    }
}
