/*
 * On each config change, stores the content_vertical_opted_out entry in the settings store as a
 * boolean.
 */
package ads.internal;

import java.util.HashMap;

import common.SettingsStore;
import common.SharedSettingsStore;

public final class ContentOptOutListener implements ConfigListener {
    public final SettingsStore settingsStore;

    public ContentOptOutListener(SharedSettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    @Override
    public final void onConfigChanged(HashMap config) {
        // parseBoolean is true only for a case-insensitive "true", so a missing key (null) or any
        // other text opts the user back in.
        boolean optedOut = Boolean.parseBoolean(
                (String) config.get("content_vertical_opted_out"));

        settingsStore.setOptedOut(optedOut);
    }
}
