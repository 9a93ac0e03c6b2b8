// Stand-in for the ad library's hook factory: holds its inputs and makes a part of them.
package ads.internal;

public final class HookFactory extends PartFactory {
    public HookFactory(Object... parts) {
        super(parts);
    }
}
