// Stand-in for the ad library's ad storage: holds the ad size it is given.
package ads.internal;

public final class AdStorage {
    public final AdSize adSize;

    public AdStorage(AdSize adSize) {
        this.adSize = adSize;
    }
}
