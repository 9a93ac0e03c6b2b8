// Stand-in for the ad library's policy listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PolicyListenerFactory extends PartFactory {
    public PolicyListenerFactory(Object... parts) {
        super(parts);
    }
}
