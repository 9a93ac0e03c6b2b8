// Stand-in for the ad library's proxy factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ProxyFactory extends PartFactory {
    public ProxyFactory(Object... parts) {
        super(parts);
    }
}
