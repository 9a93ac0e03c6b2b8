// Stand-in for the ad library's task group: records that one of its tasks was cancelled.
package ads.internal;

public class TaskGroup {
    public boolean cancelled;

    public static void onCancel(TaskGroup group) {
        group.cancelled = true;
    }
}
