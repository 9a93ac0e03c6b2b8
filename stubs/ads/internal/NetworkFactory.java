// Stand-in for the ad library's network factory: holds its inputs and makes a part of them.
package ads.internal;

public final class NetworkFactory extends PartFactory {
    public NetworkFactory(Object... parts) {
        super(parts);
    }
}
