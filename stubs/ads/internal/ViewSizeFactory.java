// Stand-in for the ad library's view size factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ViewSizeFactory extends PartFactory {
    public ViewSizeFactory(Object... parts) {
        super(parts);
    }
}
