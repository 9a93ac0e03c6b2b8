// Stand-in for the ad library's component base type: a component that builds no view parts has none to hand out.
package ads.internal;

public abstract class BaseComponent {
    public ViewController createViewController() {
        throw new UnsupportedOperationException();
    }

    public ReportEmitter getReportEmitter() {
        throw new UnsupportedOperationException();
    }
}
