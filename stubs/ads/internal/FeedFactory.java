// Stand-in for the ad library's feed factory: holds its inputs and makes a part of them.
package ads.internal;

public final class FeedFactory extends PartFactory {
    public FeedFactory(Object... parts) {
        super(parts);
    }
}
