// Stand-in for the ad library's module loader: holds what it is given.
package ads.internal;

public final class ModuleLoader extends Part {
    public ModuleLoader(Object... parts) {
        super(parts);
    }
}
