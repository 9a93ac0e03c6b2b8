// Stand-in for the ad library's key module: holds what it is given.
package ads.internal;

public final class KeyModule extends Part {
    public KeyModule(Object... parts) {
        super(parts);
    }
}
