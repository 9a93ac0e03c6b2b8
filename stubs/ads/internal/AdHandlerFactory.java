// Stand-in for the ad library's ad handler factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AdHandlerFactory extends PartFactory {
    public AdHandlerFactory(Object... parts) {
        super(parts);
    }
}
