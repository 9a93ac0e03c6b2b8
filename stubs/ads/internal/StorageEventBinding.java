// Stand-in for the ad library's storage event binding: holds its inputs and makes a part of them.
package ads.internal;

public final class StorageEventBinding extends PartFactory {
    public StorageEventBinding(Object... parts) {
        super(parts);
    }
}
