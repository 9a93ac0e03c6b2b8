// Stand-in for the ad library's interceptor wrapper: holds what it is given.
package ads.internal;

public final class InterceptorWrapper extends Part {
    public InterceptorWrapper(Object... parts) {
        super(parts);
    }
}
