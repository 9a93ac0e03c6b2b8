// Stand-in for the ad library's request pipeline factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RequestPipelineFactory extends PartFactory {
    public RequestPipelineFactory(Object... parts) {
        super(parts);
    }
}
