// Stand-in for the ad library's scorer hub: holds what it is given.
package ads.internal;

public final class ScorerHub extends Part {
    public ScorerHub(Object... parts) {
        super(parts);
    }
}
