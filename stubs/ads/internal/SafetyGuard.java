// Stand-in for the ad library's safety guard: holds what it is given.
package ads.internal;

public final class SafetyGuard extends Part {
    public SafetyGuard(Object... parts) {
        super(parts);
    }
}
