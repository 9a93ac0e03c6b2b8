// Stand-in for the ad library's state factory: holds its inputs and makes a part of them.
package ads.internal;

public final class StateFactory extends PartFactory {
    public StateFactory(Object... parts) {
        super(parts);
    }
}
