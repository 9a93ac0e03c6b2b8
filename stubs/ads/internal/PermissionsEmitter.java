// Stand-in for the ad library's permissions emitter: holds what it is given.
package ads.internal;

public final class PermissionsEmitter extends Part {
    public PermissionsEmitter(Object... parts) {
        super(parts);
    }
}
