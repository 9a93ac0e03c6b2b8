// Stand-in for the ad library's response info, handed in by the caller.
package ads.internal;

public final class ResponseInfo {
}
