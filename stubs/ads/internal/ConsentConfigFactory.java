// Stand-in for the ad library's consent config factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ConsentConfigFactory extends PartFactory {
    public ConsentConfigFactory(Object... parts) {
        super(parts);
    }
}
