// Stand-in for the ad library's executor pools: the primary, secondary and tertiary pool.
package ads.internal;

public final class ExecutorPool {
    public static final PooledExecutor primary = new PooledExecutor(), secondary = new PooledExecutor(),
            tertiary = new PooledExecutor();
}
