// Stand-in for the ad library's background worker: holds what it is given.
package ads.internal;

public final class BackgroundWorker {
    public final BackgroundScheduler scheduler;

    public BackgroundWorker(BackgroundScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
