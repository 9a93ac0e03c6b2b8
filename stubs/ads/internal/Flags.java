// Stand-in for the ad library's flag keys.
package ads.internal;

public final class Flags {
    public static final String ALLOW_MISSING_INFO = "allow_missing_info";
}
