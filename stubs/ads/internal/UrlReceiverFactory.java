// Stand-in for the ad library's url receiver factory: holds its inputs and makes a part of them.
package ads.internal;

public final class UrlReceiverFactory extends PartFactory {
    public UrlReceiverFactory(Object... parts) {
        super(parts);
    }
}
