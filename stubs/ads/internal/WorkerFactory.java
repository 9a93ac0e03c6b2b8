// Stand-in for the ad library's worker factory: holds its inputs and makes a part of them.
package ads.internal;

public final class WorkerFactory extends PartFactory {
    public WorkerFactory(Object... parts) {
        super(parts);
    }
}
