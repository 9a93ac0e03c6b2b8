// Stand-in for the ad library's flags factory: holds its inputs and makes a part of them.
package ads.internal;

public final class FlagsFactory extends PartFactory {
    public FlagsFactory(Object... parts) {
        super(parts);
    }
}
