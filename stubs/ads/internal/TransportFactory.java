// Stand-in for the ad library's transport factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TransportFactory extends PartFactory {
    public TransportFactory(Object... parts) {
        super(parts);
    }
}
