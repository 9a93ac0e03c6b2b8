// Stand-in for the ad library's sorted entry map: a map kept in key order.
package ads.internal;

import java.util.TreeMap;

public final class SortedEntryMap extends TreeMap<Comparable, Object> {
    public Object putEntry(Comparable key, Object value) {
        return put(key, value);
    }
}
