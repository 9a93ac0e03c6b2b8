// Stand-in for androidx's minified string helper (androidx.activity.e): appends two strings and ends the StringBuilder.
package androidx.activity;

public class e_2 {
    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
