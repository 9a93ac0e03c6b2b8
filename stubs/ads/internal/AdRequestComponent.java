// Stand-in for the ad library's ad request component: holds what it is given.
package ads.internal;

public final class AdRequestComponent extends Part {
    public AdRequestComponent(Object... parts) {
        super(parts);
    }
}
