// Stand-in for the ad library's label store factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LabelStoreFactory extends PartFactory {
    public LabelStoreFactory(Object... parts) {
        super(parts);
    }
}
