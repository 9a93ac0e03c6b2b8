// Stand-in for the ad library's app open factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AppOpenFactory extends PartFactory {
    public AppOpenFactory(Object... parts) {
        super(parts);
    }
}
