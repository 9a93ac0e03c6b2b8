// Stand-in for the ad library's view frame, handed in by the caller.
package ads.internal;

public final class ViewFrame {
}
