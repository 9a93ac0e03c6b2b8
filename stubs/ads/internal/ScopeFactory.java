// Stand-in for the ad library's scope factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ScopeFactory extends PartFactory {
    public ScopeFactory(Object... parts) {
        super(parts);
    }
}
