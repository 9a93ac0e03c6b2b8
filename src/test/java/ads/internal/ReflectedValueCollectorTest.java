/*
 * Checks that ReflectedValueCollector invokes its reflected method and stores the returned string
 * in the value field of the builder's message.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectedValueCollectorTest {
    /**
     * Public and static, so getMethod finds it and the reflective call needs no instance.
     */
    public static String value() {
        return "collected";
    }

    @Test
    public void storesTheMethodResultInTheSharedBuilder() throws Exception {
        MessageBuilder builder = new DefaultMessageBuilder();
        ReflectedValueCollector task = new ReflectedValueCollector(new TaskContext(null), new TaskInfo(builder), 0);
        // nothing decodes the encrypted names, so the method they name is given here
        task.method = getClass().getMethod("value");
        task.collect();
        assertEquals("collected", builder.message.value);
        // The default instance stays unset, so the collector writes only into the builder's own
        // message.
        assertNull(RequestMessage.defaultInstance().value);
    }
}
