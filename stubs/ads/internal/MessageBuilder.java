// Stand-in for the ad library's message builder: copies its message before the first write, so the instance it started from stays as it was.
package ads.internal;

public class MessageBuilder {
    public SignalMessage message;
    private boolean copied;

    public MessageBuilder(SignalMessage message) {
        this.message = message;
    }

    public void ensureMutable() {
        if (!copied) {
            message = message.copy();
            copied = true;
        }
    }
}
