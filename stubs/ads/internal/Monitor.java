// Stand-in for the ad library's monitor, handed in by the caller.
package ads.internal;

public final class Monitor {
}
