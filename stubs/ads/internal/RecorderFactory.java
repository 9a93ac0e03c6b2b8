// Stand-in for the ad library's recorder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RecorderFactory extends PartFactory {
    public RecorderFactory(Object... parts) {
        super(parts);
    }
}
