// Stand-in for the ad library's menu factory: holds its inputs and makes a part of them.
package ads.internal;

public final class MenuFactory extends PartFactory {
    public MenuFactory(Object... parts) {
        super(parts);
    }
}
