// Stand-in for the ad library's host details, handed in by the caller.
package ads.internal;

public final class HostDetails {
}
