// Stand-in for the ad library's config holder: holds what it is given.
package ads.internal;

public final class ConfigHolder {
    public final ConfigRecord record;

    public ConfigHolder(ConfigRecord record) {
        this.record = record;
    }
}
