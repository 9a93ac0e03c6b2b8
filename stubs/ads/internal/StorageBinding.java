// Stand-in for the ad library's storage binding: holds its inputs and makes a part of them.
package ads.internal;

public final class StorageBinding extends PartFactory {
    public StorageBinding(Object... parts) {
        super(parts);
    }
}
