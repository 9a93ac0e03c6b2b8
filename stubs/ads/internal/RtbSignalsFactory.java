// Stand-in for the ad library's rtb signals factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RtbSignalsFactory extends PartFactory {
    public RtbSignalsFactory(Object... parts) {
        super(parts);
    }
}
