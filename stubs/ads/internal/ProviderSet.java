// Stand-in for the ad library's provider set: the set factory under the name ServiceComponent gives it.
package ads.internal;

public final class ProviderSet extends SetFactory {
    public static final int defaultCapacity = 0;

    public ProviderSet(Object... parts) {
        super(parts);
    }
}
