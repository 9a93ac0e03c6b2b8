// Stand-in for the ad library's recorder set factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RecorderSetFactory extends PartFactory {
    public RecorderSetFactory(Object... parts) {
        super(parts);
    }
}
