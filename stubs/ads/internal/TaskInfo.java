// Stand-in for the ad library's task info: the shared message builder tasks write into.
package ads.internal;

public class TaskInfo {
    public final MessageBuilder builder;

    public TaskInfo(MessageBuilder builder) {
        this.builder = builder;
    }
}
