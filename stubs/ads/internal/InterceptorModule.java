// Stand-in for the ad library's interceptor module: holds what it is given.
package ads.internal;

public final class InterceptorModule extends Part {
    public InterceptorModule(Object... parts) {
        super(parts);
    }
}
