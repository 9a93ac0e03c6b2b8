// Stand-in for the ad library's set factory builder: collects providers into a SetFactory.
package ads.internal;

import java.util.ArrayList;
import java.util.List;

public class SetFactoryBuilder {
    final List providers;
    final List collections;

    public SetFactoryBuilder(int size, int collectionSize) {
        providers = new ArrayList(size);
        collections = new ArrayList(collectionSize);
    }

    public void addProvider(Object provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Object provider) {
        collections.add(provider);
    }

    public SetFactory build() {
        return new SetFactory(providers, collections);
    }
}
