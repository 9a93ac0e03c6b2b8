// Stand-in for the ad library's engine handler factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EngineHandlerFactory extends PartFactory {
    public EngineHandlerFactory(Object... parts) {
        super(parts);
    }
}
