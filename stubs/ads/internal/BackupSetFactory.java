// Stand-in for the ad library's backup set factory: holds its inputs and makes a part of them.
package ads.internal;

public final class BackupSetFactory extends PartFactory {
    public BackupSetFactory(Object... parts) {
        super(parts);
    }
}
