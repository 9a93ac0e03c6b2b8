/*
 * Looks up extension entries by field number and container type in a map, with a process-wide
 * instance loaded lazily and an EMPTY registry whose map is immutable and empty.
 */
package ads.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry {
    public static volatile ExtensionRegistry instance;
    public static final ExtensionRegistry EMPTY;
    public final Map extensions;

    static {
        EMPTY = new ExtensionRegistry(0);
    }

    public ExtensionRegistry() {
        extensions = new HashMap<>();
    }

    /**
     * The int argument is ignored and only selects this constructor, which EMPTY uses.
     */
    public ExtensionRegistry(int i) {
        extensions = Collections.emptyMap();
    }

    /**
     * Uses double-checked locking: once the volatile field is set, it is returned without the
     * lock, and inside the lock it is read again so that racing threads call RegistryLoader.load
     * just once.
     */
    public static ExtensionRegistry getInstance() {
        ExtensionRegistry referencedInstance = instance;
        if (referencedInstance != null) {
            return referencedInstance;
        }
        synchronized (ExtensionRegistry.class) {
            referencedInstance = instance;
            if (referencedInstance != null) {
                return referencedInstance;
            }
            referencedInstance = RegistryLoader.load();
            instance = referencedInstance;
            return referencedInstance;
        }
    }

    /**
     * Builds an ExtensionKey for each lookup; when nothing matches, for example on EMPTY, the
     * map's get yields null.
     */
    public final ExtensionEntry findExtension(ContainerType containerType, int fieldNumber) {
        return (ExtensionEntry) extensions.get(new ExtensionKey(fieldNumber, containerType));
    }
}
