// Stand-in for the ad library's document factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DocumentFactory extends PartFactory {
    public DocumentFactory(Object... parts) {
        super(parts);
    }
}
