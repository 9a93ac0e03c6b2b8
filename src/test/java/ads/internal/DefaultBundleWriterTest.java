/*
 * Checks that the shared default writer adds no entries to a bundle.
 */
package ads.internal;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;

public class DefaultBundleWriterTest {
    @Test
    public void writesNothing() {
        Bundle out = new Bundle();
        DefaultBundleWriter.INSTANCE.write(out);
        assertTrue(out.isEmpty());
    }
}
