// Stand-in for the ad library's report emitter: holds what it is given.
package ads.internal;

public final class ReportEmitter extends Part {
    public ReportEmitter(Object... parts) {
        super(parts);
    }
}
