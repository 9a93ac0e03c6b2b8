// Stand-in for the ad library's executors: backgroundExecutor is the executor source over the shared background scheduler.
package ads.internal;

public final class AdExecutors {
    public static final ExecutorSource backgroundExecutor = new ExecutorSource(Schedulers.BACKGROUND);
}
