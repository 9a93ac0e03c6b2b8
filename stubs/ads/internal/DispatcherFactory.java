// Stand-in for the ad library's dispatcher factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DispatcherFactory extends PartFactory {
    public DispatcherFactory(Object... parts) {
        super(parts);
    }
}
