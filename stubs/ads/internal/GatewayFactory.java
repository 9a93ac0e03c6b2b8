// Stand-in for the ad library's gateway factory: holds its inputs and makes a part of them.
package ads.internal;

public final class GatewayFactory extends PartFactory {
    public GatewayFactory(Object... parts) {
        super(parts);
    }
}
