/*
 * Checks that ConsentProvider yields true when its info holder has a value. Without one, it must
 * be true only while ALLOW_MISSING_INFO is set in ClientConfig.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import config.ClientConfig;

public class ConsentProviderTest {
    @Test
    public void trueWithInfo() {
        assertEquals(true, new ConsentProvider(new InfoModule(new InfoHolder("info"))).provide());
    }

    @Test
    public void missingInfoNeedsTheFlag() {
        ConsentProvider provider = new ConsentProvider(new InfoModule(new InfoHolder(null)));
        assertFalse(provider.get());
        ClientConfig.INSTANCE.flags.put(Flags.ALLOW_MISSING_INFO, true);
        // The flag sits in the shared ClientConfig instance, so it is reset in finally even when
        // the assertion fails.
        try {
            assertTrue(provider.get());
        } finally {
            ClientConfig.INSTANCE.flags.put(Flags.ALLOW_MISSING_INFO, false);
        }
    }
}
