// Stand-in for the ad library's module set factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ModuleSetFactory extends PartFactory {
    public ModuleSetFactory(Object... parts) {
        super(parts);
    }
}
