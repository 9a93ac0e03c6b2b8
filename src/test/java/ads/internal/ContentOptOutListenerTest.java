/*
 * Checks that the listener sets the store's optedOut flag from the content_vertical_opted_out
 * entry.
 */
package ads.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import common.SharedSettingsStore;

public class ContentOptOutListenerTest {
    @Test
    public void storesTheOptOutAndItsAbsence() {
        SharedSettingsStore store = new SharedSettingsStore();
        ContentOptOutListener listener = new ContentOptOutListener(store);
        listener.onConfigChanged(new HashMap<>(Map.of("content_vertical_opted_out", "true")));
        assertTrue(store.optedOut);
        // A later config without the key must clear the flag rather than keep the earlier true.
        listener.onConfigChanged(new HashMap<>());
        assertFalse(store.optedOut);
    }
}
