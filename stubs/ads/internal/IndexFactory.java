// Stand-in for the ad library's index factory: holds its inputs and makes a part of them.
package ads.internal;

public final class IndexFactory extends PartFactory {
    public IndexFactory(Object... parts) {
        super(parts);
    }
}
