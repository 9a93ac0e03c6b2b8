// Stand-in for the ad library's report event binding: holds its inputs and makes a part of them.
package ads.internal;

public final class ReportEventBinding extends PartFactory {
    public ReportEventBinding(Object... parts) {
        super(parts);
    }
}
