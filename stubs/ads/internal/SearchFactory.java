// Stand-in for the ad library's search factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SearchFactory extends PartFactory {
    public SearchFactory(Object... parts) {
        super(parts);
    }
}
