// Stand-in for the ad library's snapshot emitter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SnapshotEmitterFactory extends PartFactory {
    public SnapshotEmitterFactory(Object... parts) {
        super(parts);
    }
}
