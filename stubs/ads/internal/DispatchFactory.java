// Stand-in for the ad library's dispatch factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DispatchFactory extends PartFactory {
    public DispatchFactory(Object... parts) {
        super(parts);
    }
}
