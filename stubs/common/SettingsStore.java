// Stand-in for the ad library's settings store.
package common;

public interface SettingsStore {
    void setOptedOut(boolean optedOut);
}
