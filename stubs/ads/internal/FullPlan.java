// Stand-in for the ad library's full plan: holds what it is given.
package ads.internal;

public final class FullPlan extends Part {
    public FullPlan(Object... parts) {
        super(parts);
    }
}
