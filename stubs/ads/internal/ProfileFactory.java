// Stand-in for the ad library's profile factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ProfileFactory extends PartFactory {
    public ProfileFactory(Object... parts) {
        super(parts);
    }
}
