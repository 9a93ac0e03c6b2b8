// Stand-in for the ad library's set factory: holds its individual and collection providers.
package ads.internal;

public class SetFactory extends PartFactory {
    public SetFactory(Object... parts) {
        super(parts);
    }
}
