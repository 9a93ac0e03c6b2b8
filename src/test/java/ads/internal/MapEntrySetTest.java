/*
 * Checks that MapEntrySet, a set view over a SortedEntryMap, counts an entry as present only when
 * both its key and its value match. It also checks that the set iterates in ascending key order
 * and that remove and clear act on the backing map.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MapEntrySetTest {
    @Test
    public void addsFindsIteratesInKeyOrderAndRemoves() {
        SortedEntryMap map = new SortedEntryMap();
        MapEntrySet set = new MapEntrySet(map);
        // Entries go in out of key order, so the iteration check below shows sorting rather than
        // insertion order.
        assertTrue(set.add(Map.entry("b", 2)));
        assertTrue(set.add(Map.entry("a", 1)));
        // Adding an entry equal to one already present reports no change.
        assertFalse(set.add(Map.entry("a", 1)));
        assertTrue(set.contains(Map.entry("b", 2)));
        assertFalse(set.contains(Map.entry("b", 3)));
        List<Object> keys = new ArrayList<>();
        for (Object entry : set) {
            keys.add(((Map.Entry) entry).getKey());
        }
        assertEquals(List.of("a", "b"), keys);
        // Removal matches the whole entry, so the same key with a different value leaves the set
        // unchanged.
        assertFalse(set.remove(Map.entry("a", 5)));
        assertTrue(set.remove(Map.entry("a", 1)));
        assertEquals(1, set.size());
        set.clear();
        // Clearing the view empties the backing map itself.
        assertTrue(map.isEmpty());
    }
}
