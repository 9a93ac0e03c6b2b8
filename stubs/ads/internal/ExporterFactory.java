// Stand-in for the ad library's exporter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ExporterFactory extends PartFactory {
    public ExporterFactory(Object... parts) {
        super(parts);
    }
}
