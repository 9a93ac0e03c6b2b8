// Stand-in for the ad library's precondition checks.
package ads.internal;

import java.util.Objects;

public final class Checks {
    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static void require(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
    }
}
