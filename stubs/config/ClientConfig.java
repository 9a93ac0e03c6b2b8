// Stand-in for the ad library's client config: flag values by key, each with its default.
package config;

import java.util.HashMap;
import java.util.Map;

import ads.internal.Flags;

public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();
    public final Map<Object, Object> flags = new HashMap<>(Map.of(Flags.ALLOW_MISSING_INFO, false));
}
