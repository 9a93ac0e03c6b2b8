// Stand-in for the ad library's deferred plan: holds what it is given.
package ads.internal;

public final class DeferredPlan extends Part {
    public DeferredPlan(Object... parts) {
        super(parts);
    }
}
