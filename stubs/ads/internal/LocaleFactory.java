// Stand-in for the ad library's locale factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LocaleFactory extends PartFactory {
    public LocaleFactory(Object... parts) {
        super(parts);
    }
}
