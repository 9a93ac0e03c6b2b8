// Stand-in for the ad library's request info, handed in by the caller.
package ads.internal;

public final class RequestInfo {
}
