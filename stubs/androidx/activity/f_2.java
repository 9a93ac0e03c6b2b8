// Stand-in for a minified androidx helper (androidx.activity.f): a starts a StringBuilder with the given text.
package androidx.activity;

public final class f_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
