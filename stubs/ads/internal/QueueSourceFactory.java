// Stand-in for the ad library's queue source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class QueueSourceFactory extends PartFactory {
    public QueueSourceFactory(Object... parts) {
        super(parts);
    }
}
