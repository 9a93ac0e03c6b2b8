// Stand-in for the ad library's query holder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class QueryHolderFactory extends PartFactory {
    public QueryHolderFactory(Object... parts) {
        super(parts);
    }
}
