// Stand-in for the ad library's minified interstitial load callback (p2.b): h on failure, n with the loaded ad.
package p2;

public abstract class b_2 {
    public void h(f2.j_2 error) {
    }

    public void n(Object ad) {
    }
}
