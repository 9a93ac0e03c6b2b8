// Stand-in for the ad library's provider set builder: the set factory builder, building a ProviderSet.
package ads.internal;

public final class ProviderSetBuilder extends SetFactoryBuilder {
    public ProviderSetBuilder(int size, int collectionSize) {
        super(size, collectionSize);
    }

    @Override
    public ProviderSet build() {
        return new ProviderSet(providers, collections);
    }
}
