// Stand-in for the ad library's reflective task: holds the encrypted class and method names as given. Nothing here decodes them,
// so method, the static method they name, stays null unless it is set.
package ads.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveTask {
    public final TaskContext owner;
    public final String encryptedClass;
    public final String encryptedMethod;
    public final MessageBuilder builder;
    public Method method;

    public ReflectiveTask(TaskContext owner, String encryptedClass, String encryptedMethod, TaskInfo info, int index, int code) {
        this.owner = owner;
        this.encryptedClass = encryptedClass;
        this.encryptedMethod = encryptedMethod;
        this.builder = info.builder;
    }

    public abstract void collect() throws IllegalAccessException, InvocationTargetException;
}
