// Stand-in for the ad library's close factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CloseFactory extends PartFactory {
    public CloseFactory(Object... parts) {
        super(parts);
    }
}
