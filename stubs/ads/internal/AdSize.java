// Stand-in for the ad library's ad size: holds what it is given.
package ads.internal;

public final class AdSize extends Part {
    public AdSize(Object... parts) {
        super(parts);
    }
}
