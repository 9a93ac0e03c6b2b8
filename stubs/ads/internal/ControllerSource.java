// Stand-in for the ad library's controller source: holds what it is given.
package ads.internal;

public final class ControllerSource extends Part {
    public ControllerSource(Object... parts) {
        super(parts);
    }
}
