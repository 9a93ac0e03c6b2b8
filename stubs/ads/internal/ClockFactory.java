// Stand-in for the ad library's clock factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ClockFactory extends PartFactory {
    public ClockFactory(Object... parts) {
        super(parts);
    }
}
