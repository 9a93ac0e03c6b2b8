// Stand-in for the ad library's mapper factory: holds its inputs and makes a part of them.
package ads.internal;

public final class MapperFactory extends PartFactory {
    public MapperFactory(Object... parts) {
        super(parts);
    }
}
