// Stand-in for the ad library's vertical opt out factory: holds its inputs and makes a part of them.
package ads.internal;

public final class VerticalOptOutFactory extends PartFactory {
    public VerticalOptOutFactory(Object... parts) {
        super(parts);
    }
}
