// Stand-in for the ad library's cache factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CacheFactory extends PartFactory {
    public CacheFactory(Object... parts) {
        super(parts);
    }
}
