// Stand-in for the ad library's module factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ModuleFactory extends PartFactory {
    public ModuleFactory(Object... parts) {
        super(parts);
    }
}
