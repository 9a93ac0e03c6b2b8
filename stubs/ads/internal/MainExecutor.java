// Stand-in for the ad library's main-thread executor.
package ads.internal;

public class MainExecutor {
}
