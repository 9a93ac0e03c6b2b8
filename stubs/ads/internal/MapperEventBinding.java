// Stand-in for the ad library's mapper event binding: holds its inputs and makes a part of them.
package ads.internal;

public final class MapperEventBinding extends PartFactory {
    public MapperEventBinding(Object... parts) {
        super(parts);
    }
}
