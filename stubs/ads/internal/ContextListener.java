// Stand-in for the ad library's context listener: holds what it is given.
package ads.internal;

public final class ContextListener extends Part {
    public ContextListener(Object... parts) {
        super(parts);
    }
}
