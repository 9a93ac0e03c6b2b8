// Stand-in for the ad library's network holder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class NetworkHolderFactory extends PartFactory {
    public NetworkHolderFactory(Object... parts) {
        super(parts);
    }
}
