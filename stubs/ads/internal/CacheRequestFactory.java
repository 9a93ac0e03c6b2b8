// Stand-in for the ad library's cache request factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CacheRequestFactory extends PartFactory {
    public CacheRequestFactory(Object... parts) {
        super(parts);
    }
}
