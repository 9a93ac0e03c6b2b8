// Stand-in for the ad library's provider set builder: collects providers into a ProviderSet.
package ads.internal;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    private final List providers;
    private final List collections;

    public ProviderSetBuilder(int size, int collectionSize) {
        providers = new ArrayList(size);
        collections = new ArrayList(collectionSize);
    }

    public void addProvider(Object provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Object provider) {
        collections.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collections);
    }
}
