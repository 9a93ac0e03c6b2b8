// Stand-in for the ad library's shared settings store: keeps the opt-out it is given.
package common;

public class SharedSettingsStore implements SettingsStore {
    public boolean optedOut;

    @Override
    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
    }
}
