// Stand-in for the ad library's merger factory: holds its inputs and makes a part of them.
package ads.internal;

public final class MergerFactory extends PartFactory {
    public MergerFactory(Object... parts) {
        super(parts);
    }
}
