// Stand-in for the ad library's config listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ConfigListenerFactory extends PartFactory {
    public ConfigListenerFactory(Object... parts) {
        super(parts);
    }
}
