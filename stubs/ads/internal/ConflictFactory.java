// Stand-in for the ad library's conflict factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ConflictFactory extends PartFactory {
    public ConflictFactory(Object... parts) {
        super(parts);
    }
}
