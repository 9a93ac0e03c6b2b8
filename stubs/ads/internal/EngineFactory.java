// Stand-in for the ad library's engine factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EngineFactory extends PartFactory {
    public EngineFactory(Object... parts) {
        super(parts);
    }
}
