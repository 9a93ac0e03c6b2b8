// Stand-in for the ad library's exporter cache: holds its inputs and makes a part of them.
package ads.internal;

public final class ExporterCache extends PartFactory {
    public ExporterCache(Object... parts) {
        super(parts);
    }
}
