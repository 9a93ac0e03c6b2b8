// Stand-in for the ad library's observer factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ObserverFactory extends PartFactory {
    public ObserverFactory(Object... parts) {
        super(parts);
    }
}
