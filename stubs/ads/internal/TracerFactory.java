// Stand-in for the ad library's tracer factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TracerFactory extends PartFactory {
    public TracerFactory(Object... parts) {
        super(parts);
    }
}
