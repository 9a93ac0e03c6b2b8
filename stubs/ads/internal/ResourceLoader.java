// Stand-in for the ad library's resource loader: holds what it is given.
package ads.internal;

public final class ResourceLoader extends Part {
    public ResourceLoader(Object... parts) {
        super(parts);
    }
}
