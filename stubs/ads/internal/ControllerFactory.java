// Stand-in for the ad library's controller factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ControllerFactory extends PartFactory {
    public ControllerFactory(Object... parts) {
        super(parts);
    }
}
