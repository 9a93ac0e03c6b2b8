// Stand-in for the ad library's search binding: holds its inputs and makes a part of them.
package ads.internal;

public final class SearchBinding extends PartFactory {
    public SearchBinding(Object... parts) {
        super(parts);
    }
}
