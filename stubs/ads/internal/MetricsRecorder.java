// Stand-in for the ad library's metrics recorder: holds what it is given.
package ads.internal;

public final class MetricsRecorder extends Part {
    public MetricsRecorder(Object... parts) {
        super(parts);
    }
}
