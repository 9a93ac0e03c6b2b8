// Stand-in for the ad library's ad config: holds the settings holder it is given.
package ads.internal;

public final class AdConfig {
    public final SettingsHolder settings;

    public AdConfig(SettingsHolder settings) {
        this.settings = settings;
    }
}
