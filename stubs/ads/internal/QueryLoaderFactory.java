// Stand-in for the ad library's query loader factory: holds its inputs and makes a part of them.
package ads.internal;

public final class QueryLoaderFactory extends PartFactory {
    public QueryLoaderFactory(Object... parts) {
        super(parts);
    }
}
