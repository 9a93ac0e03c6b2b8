// Stand-in for the ad library's key factory: holds its inputs and makes a part of them.
package ads.internal;

public final class KeyFactory extends PartFactory {
    public KeyFactory(Object... parts) {
        super(parts);
    }
}
