// Stand-in for the ad library's empty factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EmptyFactory extends PartFactory {
    public EmptyFactory(Object... parts) {
        super(parts);
    }
}
