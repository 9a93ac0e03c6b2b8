// Stand-in for the ad library's request options: holds what it is given.
package ads.internal;

public final class RequestOptions extends Part {
    public RequestOptions(Object... parts) {
        super(parts);
    }
}
