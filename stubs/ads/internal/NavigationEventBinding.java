// Stand-in for the ad library's navigation event binding: holds its inputs and makes a part of them.
package ads.internal;

public final class NavigationEventBinding extends PartFactory {
    public NavigationEventBinding(Object... parts) {
        super(parts);
    }
}
