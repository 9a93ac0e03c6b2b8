// Stand-in for the ad library's history: holds what it is given.
package ads.internal;

public final class History extends Part {
    public History(Object... parts) {
        super(parts);
    }
}
