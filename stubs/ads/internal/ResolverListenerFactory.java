// Stand-in for the ad library's resolver listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ResolverListenerFactory extends PartFactory {
    public ResolverListenerFactory(Object... parts) {
        super(parts);
    }
}
