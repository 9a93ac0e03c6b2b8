/*
 * Checks that PiiBundleWriter writes its two tokens under the doritos and doritos_v2 keys of the
 * JSON object's pii entry.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class PiiBundleWriterTest {
    @Test
    public void writesBothTokensUnderPii() throws Exception {
        JSONObject out = new JSONObject("{\"pii\":{\"kept\":1}}");
        new PiiBundleWriter("one", "two").write(out);
        JSONObject pii = out.getJSONObject("pii");
        assertEquals("one", pii.getString("doritos"));
        assertEquals("two", pii.getString("doritos_v2"));
        // The kept key from the starting JSON is still there, so the writer adds to the pii object
        // instead of replacing it.
        assertEquals(1, pii.getInt("kept"));
    }
}
