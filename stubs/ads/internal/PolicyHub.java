// Stand-in for the ad library's policy hub: holds what it is given.
package ads.internal;

public final class PolicyHub extends Part {
    public PolicyHub(Object... parts) {
        super(parts);
    }
}
