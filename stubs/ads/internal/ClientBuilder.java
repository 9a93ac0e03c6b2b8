// Stand-in for the ad library's client builder: holds what it is given.
package ads.internal;

public final class ClientBuilder extends Part {
    public ClientBuilder(Object... parts) {
        super(parts);
    }
}
