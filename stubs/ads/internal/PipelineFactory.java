// Stand-in for the ad library's pipeline factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PipelineFactory extends PartFactory {
    public PipelineFactory(Object... parts) {
        super(parts);
    }
}
