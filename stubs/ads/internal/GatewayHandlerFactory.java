// Stand-in for the ad library's gateway handler factory: holds its inputs and makes a part of them.
package ads.internal;

public final class GatewayHandlerFactory extends PartFactory {
    public GatewayHandlerFactory(Object... parts) {
        super(parts);
    }
}
