// Stand-in for the ad library's consent factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ConsentFactory extends PartFactory {
    public ConsentFactory(Object... parts) {
        super(parts);
    }
}
