// Stand-in for the ad library's task handler factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TaskHandlerFactory extends PartFactory {
    public TaskHandlerFactory(Object... parts) {
        super(parts);
    }
}
