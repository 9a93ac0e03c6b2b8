// Stand-in for the ad library's key store loader: holds what it is given.
package ads.internal;

public final class KeyStoreLoader extends Part {
    public KeyStoreLoader(Object... parts) {
        super(parts);
    }
}
