/*
 * Steps through ints from start to end inclusive by step, counting down when step is negative; a
 * range that starts past end is empty. end must be reachable from start in whole steps, because
 * iteration stops only when next equals end. For example, 1 to 7 by 3 yields 1, 4, 7.
 */
package util.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    public final int end;
    public final int step;
    public boolean hasRemaining;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        this.hasRemaining = step > 0 ? start <= end : start >= end;
        // An empty range leaves next at end with hasRemaining false, so the first nextInt throws.
        this.next = this.hasRemaining ? start : end;
    }

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Reaching end returns it one last time and clears hasRemaining; any further call then
        // throws.
        if (value == this.end) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }

            this.hasRemaining = false;
        } else {
            this.next += this.step;
        }

        return value;
    }
}
