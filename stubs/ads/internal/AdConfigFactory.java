// Stand-in for the ad library's ad config factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AdConfigFactory extends PartFactory {
    public AdConfigFactory(Object... parts) {
        super(parts);
    }
}
