// Stand-in for the ad library's sync manager factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SyncManagerFactory extends PartFactory {
    public SyncManagerFactory(Object... parts) {
        super(parts);
    }
}
