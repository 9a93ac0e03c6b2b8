// Stand-in for the ad library's widget factory: holds its inputs and makes a part of them.
package ads.internal;

public final class WidgetFactory extends PartFactory {
    public WidgetFactory(Object... parts) {
        super(parts);
    }
}
