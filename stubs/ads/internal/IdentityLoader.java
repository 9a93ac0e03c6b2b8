// Stand-in for the ad library's identity loader: holds what it is given.
package ads.internal;

public final class IdentityLoader extends Part {
    public IdentityLoader(Object... parts) {
        super(parts);
    }
}
