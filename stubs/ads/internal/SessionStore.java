// Stand-in for the ad library's session store: holds what it is given.
package ads.internal;

public final class SessionStore extends Part {
    public SessionStore(Object... parts) {
        super(parts);
    }
}
