// Stand-in for the ad library's provider set: the set factory under the name ServiceComponent gives it.
package ads.internal;

public final class ProviderSet extends SetFactory {
    public ProviderSet(Object... parts) {
        super(parts);
    }
}
