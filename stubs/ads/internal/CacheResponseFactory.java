// Stand-in for the ad library's cache response factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CacheResponseFactory extends PartFactory {
    public CacheResponseFactory(Object... parts) {
        super(parts);
    }
}
