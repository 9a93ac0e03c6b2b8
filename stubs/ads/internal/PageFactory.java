// Stand-in for the ad library's page factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PageFactory extends PartFactory {
    public PageFactory(Object... parts) {
        super(parts);
    }
}
