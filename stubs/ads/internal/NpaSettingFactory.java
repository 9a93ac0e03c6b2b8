// Stand-in for the ad library's npa setting factory: holds its inputs and makes a part of them.
package ads.internal;

public final class NpaSettingFactory extends PartFactory {
    public NpaSettingFactory(Object... parts) {
        super(parts);
    }
}
