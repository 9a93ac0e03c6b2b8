// Stand-in for the ad library's source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SourceFactory extends PartFactory {
    public SourceFactory(Object... parts) {
        super(parts);
    }
}
