// Stand-in for the ad library's profile set factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ProfileSetFactory extends PartFactory {
    public ProfileSetFactory(Object... parts) {
        super(parts);
    }
}
