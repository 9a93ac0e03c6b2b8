// Stand-in for the ad library's standard renderer: holds what it is given.
package ads.internal;

public final class StandardRenderer extends Part {
    public StandardRenderer(Object... parts) {
        super(parts);
    }
}
