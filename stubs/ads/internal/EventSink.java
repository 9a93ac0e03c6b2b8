// Stand-in for the ad library's event sink, handed in by the caller.
package ads.internal;

public final class EventSink {
}
