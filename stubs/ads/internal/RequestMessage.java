// Stand-in for the ad library's request message, whose default instance builders start from.
package ads.internal;

public final class RequestMessage extends SignalMessage {
    private static final RequestMessage DEFAULT = new RequestMessage();

    public static RequestMessage defaultInstance() {
        return DEFAULT;
    }
}
