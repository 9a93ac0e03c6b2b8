// Stand-in for the ad library's router factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RouterFactory extends PartFactory {
    public RouterFactory(Object... parts) {
        super(parts);
    }
}
