// Stand-in for the ad library's cursor factory: of kind 0 makes an ExcerptEmitter of its inputs, else a part.
package ads.internal;

public final class CursorFactory extends PartFactory {
    public CursorFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[parts.length - 1].equals(0) ? new ExcerptEmitter(parts) : super.get();
    }
}
