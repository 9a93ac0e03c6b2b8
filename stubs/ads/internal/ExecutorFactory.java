// Stand-in for the ad library's executor factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ExecutorFactory extends PartFactory {
    public ExecutorFactory(Object... parts) {
        super(parts);
    }
}
