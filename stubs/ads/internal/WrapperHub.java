// Stand-in for the ad library's wrapper hub: holds what it is given.
package ads.internal;

public final class WrapperHub extends Part {
    public WrapperHub(Object... parts) {
        super(parts);
    }
}
