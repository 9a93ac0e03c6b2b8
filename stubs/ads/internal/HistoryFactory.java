// Stand-in for the ad library's history factory: makes a History of its inputs.
package ads.internal;

public final class HistoryFactory extends PartFactory {
    public HistoryFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new History(parts);
    }
}
