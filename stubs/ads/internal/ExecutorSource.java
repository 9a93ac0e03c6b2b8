// Stand-in for the ad library's executor source: holds what it is given.
package ads.internal;

public final class ExecutorSource extends Part {
    public ExecutorSource(Object... parts) {
        super(parts);
    }
}
