// Stand-in for the ad library's listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ListenerFactory extends PartFactory {
    public ListenerFactory(Object... parts) {
        super(parts);
    }
}
