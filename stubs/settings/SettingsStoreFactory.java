// Stand-in for the ad library's settings store factory: holds its inputs and makes a part of them.
package settings;

import ads.internal.PartFactory;

public final class SettingsStoreFactory extends PartFactory {
    public SettingsStoreFactory(Object... parts) {
        super(parts);
    }
}
