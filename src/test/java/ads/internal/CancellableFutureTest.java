/*
 * Checks that cancelling the future marks its TaskGroup cancelled. Completing it must yield the
 * value and leave the group untouched.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CancellableFutureTest {
    @Test
    public void cancelTellsTheGroup() {
        TaskGroup group = new TaskGroup();
        CancellableFuture future = new CancellableFuture(group);
        // On a future that has not yet finished, cancel must return true.
        assertTrue(future.cancel(true));
        assertTrue(future.isCancelled());
        assertTrue(group.cancelled);
    }

    @Test
    public void completes() throws Exception {
        TaskGroup group = new TaskGroup();
        CancellableFuture future = new CancellableFuture(group);
        future.complete("done");
        assertEquals("done", future.get());
        assertFalse(group.cancelled);
    }
}
