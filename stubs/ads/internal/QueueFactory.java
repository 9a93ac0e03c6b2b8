// Stand-in for the ad library's queue factory: holds its inputs and makes a part of them.
package ads.internal;

public final class QueueFactory extends PartFactory {
    public QueueFactory(Object... parts) {
        super(parts);
    }
}
