// Stand-in for the ad library's shared schedulers: BACKGROUND runs work on the common pool.
package ads.internal;

import java.util.concurrent.ForkJoinPool;

public final class Schedulers {
    public static final BackgroundScheduler BACKGROUND = new BackgroundScheduler(ForkJoinPool.commonPool());
}
