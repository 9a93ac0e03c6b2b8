// Stand-in for the ad library's session config, handed in by the caller.
package ads.internal;

public final class SessionConfig {
}
