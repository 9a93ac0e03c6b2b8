// Stand-in for the ad library's engine notifier factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EngineNotifierFactory extends PartFactory {
    public EngineNotifierFactory(Object... parts) {
        super(parts);
    }
}
