// Stand-in for the ad library's navigator factory: holds its inputs and makes a part of them.
package ads.internal;

public final class NavigatorFactory extends PartFactory {
    public NavigatorFactory(Object... parts) {
        super(parts);
    }
}
