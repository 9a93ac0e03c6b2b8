// Stand-in for the ad library's map builder: keys to providers, built into a MapFactory.
package ads.internal;

import java.util.LinkedHashMap;

public final class MapFactoryBuilder extends LinkedHashMap {
    public MapFactory build() {
        return new MapFactory(this);
    }
}
