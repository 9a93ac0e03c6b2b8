// Stand-in for the ad library's origin handler factory: holds its inputs and makes a part of them.
package ads.internal;

public final class OriginHandlerFactory extends PartFactory {
    public OriginHandlerFactory(Object... parts) {
        super(parts);
    }
}
