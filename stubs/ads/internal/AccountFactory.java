// Stand-in for the ad library's account factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AccountFactory extends PartFactory {
    public AccountFactory(Object... parts) {
        super(parts);
    }
}
