// Stand-in for the ad library's url holder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class UrlHolderFactory extends PartFactory {
    public UrlHolderFactory(Object... parts) {
        super(parts);
    }
}
