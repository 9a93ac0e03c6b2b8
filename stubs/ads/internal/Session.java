// Stand-in for the ad library's session: holds what it is given.
package ads.internal;

public final class Session extends Part {
    public Session(Object... parts) {
        super(parts);
    }
}
