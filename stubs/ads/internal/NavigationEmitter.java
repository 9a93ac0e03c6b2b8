// Stand-in for the ad library's navigation emitter: holds what it is given.
package ads.internal;

public final class NavigationEmitter extends Part {
    public NavigationEmitter(Object... parts) {
        super(parts);
    }
}
