// Stand-in for the ad library's session environment, handed in by the caller.
package ads.internal;

public final class SessionEnvironment {
}
