// Stand-in for the ad library's scheme factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SchemeFactory extends PartFactory {
    public SchemeFactory(Object... parts) {
        super(parts);
    }
}
