// Stand-in for the ad library's policy handler factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PolicyHandlerFactory extends PartFactory {
    public PolicyHandlerFactory(Object... parts) {
        super(parts);
    }
}
