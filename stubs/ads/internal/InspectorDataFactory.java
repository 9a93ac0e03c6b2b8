// Stand-in for the ad library's inspector data factory: holds its inputs and makes a part of them.
package ads.internal;

public final class InspectorDataFactory extends PartFactory {
    public InspectorDataFactory(Object... parts) {
        super(parts);
    }
}
