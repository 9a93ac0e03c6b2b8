// Stand-in for the ad library's badge factory: holds its inputs and makes a part of them.
package ads.internal;

public final class BadgeFactory extends PartFactory {
    public BadgeFactory(Object... parts) {
        super(parts);
    }
}
