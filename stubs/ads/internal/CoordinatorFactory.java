// Stand-in for the ad library's coordinator factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CoordinatorFactory extends PartFactory {
    public CoordinatorFactory(Object... parts) {
        super(parts);
    }
}
