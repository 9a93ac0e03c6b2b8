// Stand-in for the ad library's sharing factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SharingFactory extends PartFactory {
    public SharingFactory(Object... parts) {
        super(parts);
    }
}
