// Stand-in for the ad library's platform info, handed in by the caller.
package ads.internal;

public final class PlatformInfo {
}
