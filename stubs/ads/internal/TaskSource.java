// Stand-in for the ad library's task info under its other name.
package ads.internal;

public class TaskSource extends TaskInfo {
    public TaskSource(MessageBuilder builder) {
        super(builder);
    }
}
