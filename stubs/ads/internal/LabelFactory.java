// Stand-in for the ad library's label factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LabelFactory extends PartFactory {
    public LabelFactory(Object... parts) {
        super(parts);
    }
}
