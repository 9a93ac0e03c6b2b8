// Stand-in for the ad library's adapter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AdapterFactory extends PartFactory {
    public AdapterFactory(Object... parts) {
        super(parts);
    }
}
