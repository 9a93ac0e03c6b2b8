// Stand-in for the ad library's engine monitor factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EngineMonitorFactory extends PartFactory {
    public EngineMonitorFactory(Object... parts) {
        super(parts);
    }
}
