// Stand-in for the ad library's document store factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DocumentStoreFactory extends PartFactory {
    public DocumentStoreFactory(Object... parts) {
        super(parts);
    }
}
