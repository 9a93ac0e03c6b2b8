// Stand-in for the ad library's view factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ViewFactory extends PartFactory {
    public ViewFactory(Object... parts) {
        super(parts);
    }
}
