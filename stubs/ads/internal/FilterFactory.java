// Stand-in for the ad library's filter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class FilterFactory extends PartFactory {
    public FilterFactory(Object... parts) {
        super(parts);
    }
}
