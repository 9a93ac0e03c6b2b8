// Stand-in for the ad library's context holder: holds what it is given.
package ads.internal;

public final class ContextHolder extends Part {
    public ContextHolder(Object... parts) {
        super(parts);
    }
}
