// Stand-in for the ad library's executor holder.
package ads.internal;

public final class ExecutorHolder {
    public static final MainExecutor MAIN = new MainExecutor();
}
