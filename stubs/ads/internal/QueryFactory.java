// Stand-in for the ad library's query factory: holds its inputs and makes a part of them.
package ads.internal;

public final class QueryFactory extends PartFactory {
    public QueryFactory(Object... parts) {
        super(parts);
    }
}
