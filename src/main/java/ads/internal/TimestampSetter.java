/*
 * A reflective task that sets a signal message's timestamp: it stores -1, then replaces it with
 * the Long returned by invoking the reflected method statically on the owner's context.
 */
package ads.internal;

import java.lang.reflect.InvocationTargetException;

public final class TimestampSetter extends ReflectiveTask {

    public TimestampSetter(TaskHandler handler, TaskSource source, int i) {
        super(handler, "mRDnAxmcvCyIBH5WNtliGg9hBFiZxBdTgSZroxtaIc7MFEUgKYH4Tzf+3NcKVcmn", "rdAhvKU2UpL3pac61l5593jAaYZYClyk7m7X/gWtAl4=", source, i, 12);
    }

    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder messageBuilder = this.builder;

        // The -1 is written before the invoke, so if invoke throws, the message keeps -1 rather
        // than any earlier value.
        messageBuilder.ensureMutable();
        SignalMessage.setTimestamp((SignalMessage) messageBuilder.message, -1L);
        messageBuilder = this.builder;
        // The null receiver makes this a static call; a null result throws NullPointerException
        // when unboxed to long.
        long timestampL = (Long) method.invoke(null, owner.context);
        messageBuilder.ensureMutable();
        SignalMessage.setTimestamp((SignalMessage) messageBuilder.message, timestampL);
    }

}
