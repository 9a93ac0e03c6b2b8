// Stand-in for the ad library's stats store: holds what it is given.
package ads.internal;

public final class StatsStore extends Part {
    public StatsStore(Object... parts) {
        super(parts);
    }
}
