// Stand-in for the ad library's adapter holder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AdapterHolderFactory extends PartFactory {
    public AdapterHolderFactory(Object... parts) {
        super(parts);
    }
}
