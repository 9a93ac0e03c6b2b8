// Stand-in for the ad library's shared executors: DEFAULT is the task executor the factories share.
package ads.internal;

public final class SharedExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();
}
