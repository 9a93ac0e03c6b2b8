// Stand-in for the ad library's request descriptor: holds what it is given.
package ads.internal;

public final class RequestDescriptor extends Part {
    public RequestDescriptor(Object... parts) {
        super(parts);
    }
}
