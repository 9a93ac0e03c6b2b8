// Stand-in for the ad library's report set: holds what it is given.
package ads.internal;

public final class ReportSet extends Part {
    public ReportSet(Object... parts) {
        super(parts);
    }
}
