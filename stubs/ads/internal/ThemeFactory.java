// Stand-in for the ad library's theme factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ThemeFactory extends PartFactory {
    public ThemeFactory(Object... parts) {
        super(parts);
    }
}
