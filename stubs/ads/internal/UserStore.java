// Stand-in for the ad library's user store: holds what it is given.
package ads.internal;

public final class UserStore extends Part {
    public UserStore(Object... parts) {
        super(parts);
    }
}
