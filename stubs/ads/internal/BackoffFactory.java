// Stand-in for the ad library's backoff factory: holds its inputs and makes a part of them.
package ads.internal;

public final class BackoffFactory extends PartFactory {
    public BackoffFactory(Object... parts) {
        super(parts);
    }
}
