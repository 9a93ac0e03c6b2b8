// Stand-in for the ad library's id factory: holds its inputs and makes a part of them.
package ads.internal;

public final class IdFactory extends PartFactory {
    public IdFactory(Object... parts) {
        super(parts);
    }
}
