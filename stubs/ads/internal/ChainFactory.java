// Stand-in for the ad library's chain factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ChainFactory extends PartFactory {
    public ChainFactory(Object... parts) {
        super(parts);
    }
}
