// Stand-in for the ad library's buffer factory: holds its inputs and makes a part of them.
package ads.internal;

public final class BufferFactory extends PartFactory {
    public BufferFactory(Object... parts) {
        super(parts);
    }
}
