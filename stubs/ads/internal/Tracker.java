// Stand-in for the ad library's tracker, handed in by the caller.
package ads.internal;

public final class Tracker {
}
