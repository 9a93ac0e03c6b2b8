// Stand-in for the ad library's key config: holds what it is given.
package ads.internal;

public final class KeyConfig extends Part {
    public KeyConfig(Object... parts) {
        super(parts);
    }
}
