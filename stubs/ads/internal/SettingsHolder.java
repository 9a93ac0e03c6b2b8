// Stand-in for the ad library's settings holder: holds what it is given.
package ads.internal;

public final class SettingsHolder extends Part {
    public SettingsHolder(Object... parts) {
        super(parts);
    }
}
