// Stand-in for the ad library's export binding: holds its inputs and makes a part of them.
package ads.internal;

public final class ExportBinding extends PartFactory {
    public ExportBinding(Object... parts) {
        super(parts);
    }
}
