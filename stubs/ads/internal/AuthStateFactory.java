// Stand-in for the ad library's auth state factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AuthStateFactory extends PartFactory {
    public AuthStateFactory(Object... parts) {
        super(parts);
    }
}
