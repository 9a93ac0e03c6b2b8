// Stand-in for the ad library's session pipeline, handed in by the caller.
package ads.internal;

public final class SessionPipeline {
}
