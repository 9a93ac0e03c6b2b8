// Stand-in for the ad library's filter listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class FilterListenerFactory extends PartFactory {
    public FilterListenerFactory(Object... parts) {
        super(parts);
    }
}
