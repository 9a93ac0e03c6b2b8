// Stand-in for the ad library's metrics snapshot, handed in by the caller.
package ads.internal;

public final class MetricsSnapshot {
}
