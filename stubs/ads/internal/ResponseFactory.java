// Stand-in for the ad library's response factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ResponseFactory extends PartFactory {
    public ResponseFactory(Object... parts) {
        super(parts);
    }
}
