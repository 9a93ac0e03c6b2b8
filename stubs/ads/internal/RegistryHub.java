// Stand-in for the ad library's registry hub: holds what it is given.
package ads.internal;

public final class RegistryHub extends Part {
    public RegistryHub(Object... parts) {
        super(parts);
    }
}
