// Stand-in for the ad library's request metadata: holds what it is given.
package ads.internal;

public final class RequestMetadata extends Part {
    public RequestMetadata(Object... parts) {
        super(parts);
    }
}
