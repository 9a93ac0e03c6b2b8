// Stand-in for the ad library's sink factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SinkFactory extends PartFactory {
    public SinkFactory(Object... parts) {
        super(parts);
    }
}
