// Stand-in for the ad library's pending factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PendingFactory extends PartFactory {
    public PendingFactory(Object... parts) {
        super(parts);
    }
}
