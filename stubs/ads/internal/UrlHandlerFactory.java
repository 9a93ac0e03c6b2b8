// Stand-in for the ad library's url handler factory: holds its inputs and makes a part of them.
package ads.internal;

public final class UrlHandlerFactory extends PartFactory {
    public UrlHandlerFactory(Object... parts) {
        super(parts);
    }
}
