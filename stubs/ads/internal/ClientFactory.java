// Stand-in for the ad library's client factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ClientFactory extends PartFactory {
    public ClientFactory(Object... parts) {
        super(parts);
    }
}
