// Stand-in for androidx's minified lifecycle e0 as the ad graph uses it: j is a shared instance.
package androidx.lifecycle;

public class e0 {
    public static final e0 j = new e0();
}
