// Stand-in for the ad library's interceptor binding: holds its inputs and makes a part of them.
package ads.internal;

public final class InterceptorBinding extends PartFactory {
    public InterceptorBinding(Object... parts) {
        super(parts);
    }
}
