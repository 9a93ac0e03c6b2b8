// Stand-in for the ad library's sync factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SyncFactory extends PartFactory {
    public SyncFactory(Object... parts) {
        super(parts);
    }
}
