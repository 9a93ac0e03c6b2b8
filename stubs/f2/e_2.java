// Stand-in for the ad library's minified ad request (f2.e) and its builder (a_2).
package f2;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
