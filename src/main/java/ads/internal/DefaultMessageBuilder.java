/*
 * Starts a message builder from the default RequestMessage; both constructors do the same, and the
 * int argument is ignored.
 */
package ads.internal;

public final class DefaultMessageBuilder extends MessageBuilder {
    public DefaultMessageBuilder() {
        super(RequestMessage.defaultInstance());
    }

    public DefaultMessageBuilder(int i) {
        super(RequestMessage.defaultInstance());
    }
}
