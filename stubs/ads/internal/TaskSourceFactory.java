// Stand-in for the ad library's task source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TaskSourceFactory extends PartFactory {
    public TaskSourceFactory(Object... parts) {
        super(parts);
    }
}
