// Stand-in for the ad library's export factory: of kind 1 makes a TokenEmitter of its inputs, else a part.
package ads.internal;

public final class ExportFactory extends PartFactory {
    public ExportFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[0].equals(1) ? new TokenEmitter(parts) : super.get();
    }
}
