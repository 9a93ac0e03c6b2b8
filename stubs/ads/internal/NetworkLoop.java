// Stand-in for the ad library's network loop: holds what it is given.
package ads.internal;

public final class NetworkLoop extends Part {
    public NetworkLoop(Object... parts) {
        super(parts);
    }
}
