// Stand-in for the ad library's queue provider factory: holds its inputs and makes a part of them.
package ads.internal;

public final class QueueProviderFactory extends PartFactory {
    public QueueProviderFactory(Object... parts) {
        super(parts);
    }
}
