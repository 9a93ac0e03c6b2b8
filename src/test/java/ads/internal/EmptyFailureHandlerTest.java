/*
 * Checks that the handler turns an exception into a result that is already done and whose value is
 * null.
 */
package ads.internal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmptyFailureHandlerTest {
    @Test
    public void failureBecomesCompletedNull() throws Exception {
        PendingResult result = EmptyFailureHandler.INSTANCE.transform(new IllegalStateException());
        assertTrue(result.isDone());
        assertNull(result.get());
    }
}
