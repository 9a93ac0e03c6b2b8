// Stand-in for the ad library's provider map builder: keys to providers, built into a MapProviderFactory.
package ads.internal;

import java.util.LinkedHashMap;

public final class MapProviderFactoryBuilder extends LinkedHashMap {
    public MapProviderFactoryBuilder(int size) {
        super(size);
    }

    public MapProviderFactory build() {
        return new MapProviderFactory(this);
    }
}
