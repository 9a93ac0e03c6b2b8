// Stand-in for the ad library's network set factory: holds its inputs and makes a part of them.
package ads.internal;

public final class NetworkSetFactory extends PartFactory {
    public NetworkSetFactory(Object... parts) {
        super(parts);
    }
}
