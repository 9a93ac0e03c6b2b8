// Stand-in for the ad library's minified ad size (f2.f): h is the banner, b its height in dp.
package f2;

public class f_2 {
    public static final f_2 h = new f_2(50);
    public final int b;

    public f_2(int height) {
        this.b = height;
    }
}
