// Stand-in for the ad library's router source: holds what it is given.
package ads.internal;

public final class RouterSource extends Part {
    public RouterSource(Object... parts) {
        super(parts);
    }
}
