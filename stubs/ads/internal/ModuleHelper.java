// Stand-in for the ad library's module helper: holds what it is given; parserFactory is its shared parser factory.
package ads.internal;

public final class ModuleHelper extends Part {
    public static final PartFactory parserFactory = new PartFactory();

    public ModuleHelper(Object... parts) {
        super(parts);
    }
}
