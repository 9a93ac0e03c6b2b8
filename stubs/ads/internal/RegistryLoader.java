// Stand-in for the ad library's extension registry loader: no generated registry exists here, so it loads an empty one that takes entries.
package ads.internal;

public final class RegistryLoader {
    public static ExtensionRegistry load() {
        return new ExtensionRegistry();
    }
}
