// Stand-in for the ad library's signal message: a value and a timestamp.
package ads.internal;

public class SignalMessage implements Cloneable {
    public String value;
    public long timestamp;

    public static void setValue(SignalMessage message, String value) {
        message.value = value;
    }

    public static void setTimestamp(SignalMessage message, long timestamp) {
        message.timestamp = timestamp;
    }

    public SignalMessage copy() {
        try {
            return (SignalMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
