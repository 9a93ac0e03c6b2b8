// Stand-in for the ad library's placement, handed in by the caller.
package ads.internal;

public final class Placement {
}
