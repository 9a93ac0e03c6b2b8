// Stand-in for the ad library's transform factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TransformFactory extends PartFactory {
    public TransformFactory(Object... parts) {
        super(parts);
    }
}
