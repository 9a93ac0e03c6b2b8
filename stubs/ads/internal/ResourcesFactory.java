// Stand-in for the ad library's resources factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ResourcesFactory extends PartFactory {
    public ResourcesFactory(Object... parts) {
        super(parts);
    }
}
