// Stand-in for the ad library's identity factory: holds its inputs and makes a part of them.
package ads.internal;

public final class IdentityFactory extends PartFactory {
    public IdentityFactory(Object... parts) {
        super(parts);
    }
}
