// Stand-in for the ad library's storage emitter: holds what it is given.
package ads.internal;

public final class StorageEmitter extends Part {
    public StorageEmitter(Object... parts) {
        super(parts);
    }
}
