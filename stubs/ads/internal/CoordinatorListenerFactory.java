// Stand-in for the ad library's coordinator listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CoordinatorListenerFactory extends PartFactory {
    public CoordinatorListenerFactory(Object... parts) {
        super(parts);
    }
}
