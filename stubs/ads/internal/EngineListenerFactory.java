// Stand-in for the ad library's engine listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EngineListenerFactory extends PartFactory {
    public EngineListenerFactory(Object... parts) {
        super(parts);
    }
}
