// Stand-in for the ad library's config source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ConfigSourceFactory extends PartFactory {
    public ConfigSourceFactory(Object... parts) {
        super(parts);
    }
}
