// Stand-in for the ad library's pipeline source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PipelineSourceFactory extends PartFactory {
    public PipelineSourceFactory(Object... parts) {
        super(parts);
    }
}
