// Stand-in for the ad library's pooled executor, handed in by the caller.
package ads.internal;

public final class PooledExecutor {
}
