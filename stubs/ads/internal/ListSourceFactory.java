// Stand-in for the ad library's list source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ListSourceFactory extends PartFactory {
    public ListSourceFactory(Object... parts) {
        super(parts);
    }
}
