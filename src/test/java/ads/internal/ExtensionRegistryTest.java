/*
 * Checks that getInstance returns one shared registry. findExtension must look entries up by
 * container type and number, returning null for an unknown number and for any lookup in EMPTY.
 */
package ads.internal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExtensionRegistryTest {
    @Test
    public void loadsOnceAndFindsByTypeAndNumber() {
        ExtensionRegistry registry = ExtensionRegistry.getInstance();
        assertSame(registry, ExtensionRegistry.getInstance());
        ContainerType type = new ContainerType();
        ExtensionEntry entry = new ExtensionEntry();
        // Puts into the shared instance, so the entry stays there for later tests in the same run.
        registry.extensions.put(new ExtensionKey(7, type), entry);
        assertSame(entry, registry.findExtension(type, 7));
        assertNull(registry.findExtension(type, 8));
        assertNull(ExtensionRegistry.EMPTY.findExtension(type, 7));
    }
}
