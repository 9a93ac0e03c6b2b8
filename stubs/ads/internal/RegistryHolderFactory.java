// Stand-in for the ad library's registry holder factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RegistryHolderFactory extends PartFactory {
    public RegistryHolderFactory(Object... parts) {
        super(parts);
    }
}
