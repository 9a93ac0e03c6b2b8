// Stand-in for androidx's minified o_2 as the ad graph uses it: v(n) gives a list presized for n items; g is a shared instance.
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final o_2 g = new o_2();

    public static List v(int size) {
        return new ArrayList(size);
    }
}
