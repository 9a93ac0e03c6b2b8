// Stand-in for the ad library's backup factory: holds its inputs and makes a part of them.
package ads.internal;

public final class BackupFactory extends PartFactory {
    public BackupFactory(Object... parts) {
        super(parts);
    }
}
