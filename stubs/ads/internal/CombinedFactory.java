// Stand-in for the ad library's combined factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CombinedFactory extends PartFactory {
    public CombinedFactory(Object... parts) {
        super(parts);
    }
}
