// Stand-in for the ad library's profile source: holds what it is given.
package ads.internal;

public final class ProfileSource extends Part {
    public ProfileSource(Object... parts) {
        super(parts);
    }
}
