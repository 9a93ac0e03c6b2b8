// Stand-in for the ad library's style, handed in by the caller.
package ads.internal;

public final class Style {
}
