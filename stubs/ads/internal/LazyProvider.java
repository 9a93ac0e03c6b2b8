// Stand-in for the ad library's delegate provider: provides what its delegate, set after the graph is built, provides.
package ads.internal;

public class LazyProvider implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        return delegate.provide();
    }
}
