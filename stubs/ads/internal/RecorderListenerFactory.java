// Stand-in for the ad library's recorder listener factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RecorderListenerFactory extends PartFactory {
    public RecorderListenerFactory(Object... parts) {
        super(parts);
    }
}
