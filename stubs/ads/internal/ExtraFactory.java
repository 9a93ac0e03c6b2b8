// Stand-in for the ad library's extra factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ExtraFactory extends PartFactory {
    public ExtraFactory(Object... parts) {
        super(parts);
    }
}
