// Stand-in for the ad library's request queue: holds what it is given.
package ads.internal;

public final class RequestQueue extends Part {
    public RequestQueue(Object... parts) {
        super(parts);
    }
}
