// Stand-in for androidx's minified string helper (androidx.activity.f): starts a StringBuilder.
package androidx.activity;

public class f_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
