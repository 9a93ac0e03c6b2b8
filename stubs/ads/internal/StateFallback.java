// Stand-in for the ad library's state fallback, handed in by the caller.
package ads.internal;

public final class StateFallback {
}
