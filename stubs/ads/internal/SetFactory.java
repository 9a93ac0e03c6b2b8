// Stand-in for the ad library's set factory: holds its individual and collection providers.
package ads.internal;

public class SetFactory extends PartFactory {
    public static final int MARKER = 0, sizeHint = 0, baseSize = 0;

    public SetFactory(Object... parts) {
        super(parts);
    }
}
