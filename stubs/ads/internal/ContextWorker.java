// Stand-in for the ad library's context worker: holds what it is given.
package ads.internal;

import android.content.Context;

public final class ContextWorker {
    public final Context context;
    public final BackgroundScheduler scheduler;

    public ContextWorker(Context context, BackgroundScheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}
