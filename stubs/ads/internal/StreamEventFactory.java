// Stand-in for the ad library's stream event factory: holds its inputs and makes a part of them.
package ads.internal;

public final class StreamEventFactory extends PartFactory {
    public StreamEventFactory(Object... parts) {
        super(parts);
    }
}
