// Stand-in for the ad library's exporter binding: holds its inputs and makes a part of them.
package ads.internal;

public final class ExporterBinding extends PartFactory {
    public ExporterBinding(Object... parts) {
        super(parts);
    }
}
