/*
 * Checks that loading on the background scheduler yields a non-null id within five seconds; get
 * throws on timeout.
 */
package ads.internal;

import static org.junit.Assert.assertNotNull;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ConstantIdSourceTest {
    @Test
    public void loadsAnIdOnTheScheduler() throws Exception {
        assertNotNull(new ConstantIdSource(Schedulers.BACKGROUND).load().get(5, TimeUnit.SECONDS));
    }
}
