// Stand-in for the ad library's interceptor chain: holds what it is given.
package ads.internal;

public final class InterceptorChain extends Part {
    public InterceptorChain(Object... parts) {
        super(parts);
    }
}
