/*
 * Checks that the lite map-field schema exists and that the full schema is null in this test
 * setup, which lacks the full runtime.
 */
package ads.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MapFieldSchemasTest {
    @Test
    public void liteSchemaWithoutTheFullRuntime() {
        assertNotNull(MapFieldSchemas.LITE_SCHEMA);
        assertNull(MapFieldSchemas.FULL_SCHEMA);
    }
}
