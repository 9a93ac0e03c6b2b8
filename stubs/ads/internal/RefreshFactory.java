// Stand-in for the ad library's refresh factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RefreshFactory extends PartFactory {
    public RefreshFactory(Object... parts) {
        super(parts);
    }
}
