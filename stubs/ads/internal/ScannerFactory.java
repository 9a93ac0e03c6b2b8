// Stand-in for the ad library's scanner factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ScannerFactory extends PartFactory {
    public ScannerFactory(Object... parts) {
        super(parts);
    }
}
