// Stand-in for the ad library's interceptor factory: holds its inputs and makes a part of them.
package ads.internal;

public final class InterceptorFactory extends PartFactory {
    public InterceptorFactory(Object... parts) {
        super(parts);
    }
}
