// Stand-in for the ad library's bridge factory: holds its inputs and makes a part of them.
package ads.internal;

public final class BridgeFactory extends PartFactory {
    public BridgeFactory(Object... parts) {
        super(parts);
    }
}
