/*
 * Invokes a reflected static method for a String and stores it in the shared builder's
 * SignalMessage. The builder's lock is held so that collectors running at the same time do not
 * interleave their writes.
 */
package ads.internal;

import java.lang.reflect.InvocationTargetException;

public final class ReflectedValueCollector extends ReflectiveTask {
    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        // invoke(null) works only for a static method, and a result that is not a String throws
        // ClassCastException.
        String value = (String) this.method.invoke(null);
        synchronized (this.builder) {
            MessageBuilder builder = this.builder;
            builder.ensureMutable();
            SignalMessage.setValue((SignalMessage) builder.message, value);
        }
    }

    public ReflectedValueCollector(TaskContext taskContext, TaskInfo taskInfo, int index) {
        super(taskContext,
                "GUdp6/tGzuoJNZywBLuqH0y3dpUv7J3MkxyADruu/kitYzedjgPwRFENlGnCDlJr",
                "hxygDHcsiGHhJW67le8OZpQ9Ae4yI4lOwJgTFo0BE4w=",
                taskInfo, index, 89);
    }
}
