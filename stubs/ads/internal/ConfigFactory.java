// Stand-in for the ad library's config factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ConfigFactory extends PartFactory {
    public ConfigFactory(Object... parts) {
        super(parts);
    }
}
