// Stand-in for the ad library's dispatch event factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DispatchEventFactory extends PartFactory {
    public DispatchEventFactory(Object... parts) {
        super(parts);
    }
}
