// Stand-in for the ad library's ping factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PingFactory extends PartFactory {
    public PingFactory(Object... parts) {
        super(parts);
    }
}
