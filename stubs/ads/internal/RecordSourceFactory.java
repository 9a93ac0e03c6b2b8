// Stand-in for the ad library's record source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RecordSourceFactory extends PartFactory {
    public RecordSourceFactory(Object... parts) {
        super(parts);
    }
}
