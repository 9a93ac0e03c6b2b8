// Stand-in for the ad library's gesture factory: holds its inputs and makes a part of them.
package ads.internal;

public final class GestureFactory extends PartFactory {
    public GestureFactory(Object... parts) {
        super(parts);
    }
}
