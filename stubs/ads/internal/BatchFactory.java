// Stand-in for the ad library's batch factory: holds its inputs and makes a part of them.
package ads.internal;

public final class BatchFactory extends PartFactory {
    public BatchFactory(Object... parts) {
        super(parts);
    }
}
