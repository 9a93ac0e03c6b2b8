// Stand-in for the ad library's provider helpers: cached (memoize is the same call) builds the product once and hands it out after; lazy wraps a provider in a LazyValue.
package ads.internal;

public final class ProviderUtils {
    public static Provider cached(Provider provider) {
        Object[] product = new Object[1];
        return () -> {
            synchronized (product) {
                return product[0] != null ? product[0] : (product[0] = provider.get());
            }
        };
    }

    public static Provider memoize(Provider provider) {
        return cached(provider);
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }
}
