// Stand-in for the ad library's root state: holds what it is given.
package ads.internal;

public final class RootState extends Part {
    public RootState(Object... parts) {
        super(parts);
    }
}
