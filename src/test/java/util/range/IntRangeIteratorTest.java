/*
 * Checks IntRangeIterator(start, end, step): the end is included, a negative step counts down, and
 * a start past the end gives no values. The helper all drains the iterator into a list so a whole
 * run is compared in one assertion.
 */
package util.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public class IntRangeIteratorTest {
    private static List<Integer> all(IntRangeIterator it) {
        List<Integer> values = new ArrayList<>();
        it.forEachRemaining(values::add);
        return values;
    }

    @Test
    public void stepsUpToTheEndInclusive() {
        // From 0 to 6 in steps of 2 yields 0, 2, 4, 6, so the end is included when a step lands on
        // it.
        assertEquals(Arrays.asList(0, 2, 4, 6), all(new IntRangeIterator(0, 6, 2)));
    }

    @Test
    public void reversedRangeCountsDown() {
        assertEquals(Arrays.asList(3, 2, 1), all(new IntRangeIterator(3, 1, -1)));
    }

    @Test
    public void emptyRangeHasNothing() {
        // Start 5 with end 0 and step +1 yields nothing, and nextInt then throws
        // NoSuchElementException.
        IntRangeIterator it = new IntRangeIterator(5, 0, 1);
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::nextInt);
    }
}
