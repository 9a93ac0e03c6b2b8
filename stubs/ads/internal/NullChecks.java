// Stand-in for the ad library's null checks: checkNotNull is Checks.notNull.
package ads.internal;

public final class NullChecks {
    public static <T> T checkNotNull(T value) {
        return Checks.notNull(value);
    }
}
