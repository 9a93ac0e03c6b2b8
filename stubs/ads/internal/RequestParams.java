// Stand-in for the ad library's request params: holds what it is given.
package ads.internal;

public final class RequestParams extends Part {
    public RequestParams(Object... parts) {
        super(parts);
    }
}
