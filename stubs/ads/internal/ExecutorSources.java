// Stand-in for the ad library's executor sources: shared is the one source the bindings share.
package ads.internal;

public final class ExecutorSources {
    public static final ExecutorSource shared = new ExecutorSource();
}
