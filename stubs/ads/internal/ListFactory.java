// Stand-in for the ad library's list factory: makes the RequestParams (kind 1) or the ScorerHub (kind 2) of its inputs.
package ads.internal;

public final class ListFactory extends PartFactory {
    public ListFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return Integer.valueOf(2).equals(parts[1]) ? new ScorerHub(parts) : new RequestParams(parts);
    }
}
