/*
 * An entry-set view over a SortedEntryMap: size, clear and iteration go straight to the map, while
 * membership compares an entry's value with the map's value for that key.
 */
package ads.internal;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final SortedEntryMap map;

    public MapEntrySet(SortedEntryMap map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(map);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object entryValue = map.get(entry.getKey());
        Object value = entry.getValue();
        // Values match when they are the same reference, which covers both being null, or when
        // they are equal by equals.
        return entryValue == value || (entryValue != null && entryValue.equals(value));
    }

    @Override
    public final boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // The key is removed only if the value also matched, so an entry with a different value
        // leaves the map unchanged and returns false.
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (!contains(entry)) {
            // The key is cast to Comparable, so adding an entry whose key is not Comparable throws
            // ClassCastException.
            map.putEntry((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }
}
