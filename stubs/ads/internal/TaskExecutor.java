// Stand-in for the ad library's task executor, handed in by the caller.
package ads.internal;

public final class TaskExecutor {
}
