// Stand-in for the ad library's reporter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ReporterFactory extends PartFactory {
    public ReporterFactory(Object... parts) {
        super(parts);
    }
}
