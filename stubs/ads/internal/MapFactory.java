// Stand-in for the ad library's map factory: holds its inputs and makes a part of them.
package ads.internal;

public final class MapFactory extends PartFactory {
    public MapFactory(Object... parts) {
        super(parts);
    }
}
