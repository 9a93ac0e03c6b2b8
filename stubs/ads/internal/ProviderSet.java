// Stand-in for the ad library's provider set: holds its individual and collection providers.
package ads.internal;

public final class ProviderSet extends PartFactory {
    public static final int defaultCapacity = 0;

    public ProviderSet(Object... parts) {
        super(parts);
    }
}
