// Stand-in for the ad library's view state factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ViewStateFactory extends PartFactory {
    public ViewStateFactory(Object... parts) {
        super(parts);
    }
}
