// Stand-in for the ad library's dispatchers: DEFAULT is the shared background scheduler.
package ads.internal;

public final class Dispatchers {
    public static final BackgroundScheduler DEFAULT = Schedulers.BACKGROUND;
}
