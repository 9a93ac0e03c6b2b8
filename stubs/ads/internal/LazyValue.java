// Stand-in for the ad library's lazy value: builds its provider's product on the first get() and keeps it.
package ads.internal;

public final class LazyValue implements Provider {
    private final Provider provider;

    public LazyValue(Provider provider) {
        this.provider = ProviderUtils.cached(provider);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
