// Stand-in for the ad library's record factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RecordFactory extends PartFactory {
    public RecordFactory(Object... parts) {
        super(parts);
    }
}
