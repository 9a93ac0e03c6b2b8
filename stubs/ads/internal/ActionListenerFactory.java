// Stand-in for the ad library's action listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ActionListenerFactory extends PartFactory {
    public ActionListenerFactory(Object... parts) {
        super(parts);
    }
}
