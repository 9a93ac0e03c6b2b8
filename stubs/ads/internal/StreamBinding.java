// Stand-in for the ad library's stream binding: holds its inputs and makes a part of them.
package ads.internal;

public final class StreamBinding extends PartFactory {
    public StreamBinding(Object... parts) {
        super(parts);
    }
}
