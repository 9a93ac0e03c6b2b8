// Stand-in for the ad library's storage factory: of kind 0 makes a StorageEmitter of its inputs, else a part.
package ads.internal;

public final class StorageFactory extends PartFactory {
    public StorageFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[parts.length - 1].equals(0) ? new StorageEmitter(parts) : super.get();
    }
}
