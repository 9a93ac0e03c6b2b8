// Stand-in for the ad library's ad loader: holds what it is given.
package ads.internal;

public final class AdLoader extends Part {
    public AdLoader(Object... parts) {
        super(parts);
    }
}
