// Stand-in for the ad library's background scheduler: runs each callable on its executor.
package ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class BackgroundScheduler implements TaskScheduler {
    public final Executor executor;

    public BackgroundScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public PendingResult submit(Callable task) {
        ResultFuture result = new ResultFuture();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}
