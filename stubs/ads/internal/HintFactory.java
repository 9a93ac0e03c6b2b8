// Stand-in for the ad library's hint factory: holds its inputs and makes a part of them.
package ads.internal;

public final class HintFactory extends PartFactory {
    public HintFactory(Object... parts) {
        super(parts);
    }
}
