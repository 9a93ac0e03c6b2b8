// Stand-in for the ad library's request factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RequestFactory extends PartFactory {
    public RequestFactory(Object... parts) {
        super(parts);
    }
}
