/*
 * Checks TimestampSetter, which calls a reflected static method that takes a Context and writes
 * the returned Long into the timestamp of the builder's message. When that call throws, the
 * InvocationTargetException reaches the caller and the timestamp reads -1.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class TimestampSetterTest {
    /**
     * Public, static and taking one Context, to match the getMethod lookup in setter.
     */
    public static Long time(Context context) {
        return 1234L;
    }

    public static Long broken(Context context) {
        // Reflection wraps this exception in InvocationTargetException before collect sees it.
        throw new IllegalStateException();
    }

    private static TimestampSetter setter(MessageBuilder builder, String method) throws Exception {
        TimestampSetter task = new TimestampSetter(new TaskHandler(null), new TaskSource(builder), 0);
        // nothing decodes the encrypted names, so the method they name is given here
        task.method = TimestampSetterTest.class.getMethod(method, Context.class);
        return task;
    }

    @Test
    public void setsTheReturnedTime() throws Exception {
        MessageBuilder builder = new DefaultMessageBuilder();
        setter(builder, "time").collect();
        assertEquals(1234L, builder.message.timestamp);
        // The default instance still reads 0, so only the builder's own message changed.
        assertEquals(0L, RequestMessage.defaultInstance().timestamp);
    }

    @Test
    public void failedCallLeavesTheMarker() throws Exception {
        MessageBuilder builder = new DefaultMessageBuilder(1);
        try {
            setter(builder, "broken").collect();
            fail();
        } catch (InvocationTargetException expected) {
            // After the failed call the timestamp reads -1, not the default 0.
            assertEquals(-1L, builder.message.timestamp);
        }
    }
}
