// Stand-in for the ad library's storage list factory: holds its inputs and makes a part of them.
package ads.internal;

public final class StorageListFactory extends PartFactory {
    public StorageListFactory(Object... parts) {
        super(parts);
    }
}
