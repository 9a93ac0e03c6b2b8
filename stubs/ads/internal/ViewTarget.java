// Stand-in for the ad library's view target, handed in by the caller.
package ads.internal;

public final class ViewTarget {
}
