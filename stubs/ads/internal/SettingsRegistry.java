// Stand-in for the ad library's settings registry: holds what it is given.
package ads.internal;

public final class SettingsRegistry extends Part {
    public SettingsRegistry(Object... parts) {
        super(parts);
    }
}
