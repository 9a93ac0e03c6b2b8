// Stand-in for the ad library's session provider factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SessionProviderFactory extends PartFactory {
    public SessionProviderFactory(Object... parts) {
        super(parts);
    }
}
