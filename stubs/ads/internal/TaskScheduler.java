// Stand-in for the ad library's task scheduler: runs a callable and hands back its pending result.
package ads.internal;

import java.util.concurrent.Callable;

public interface TaskScheduler {
    PendingResult submit(Callable task);
}
