// Stand-in for the ad library's conflict event binding: holds its inputs and makes a part of them.
package ads.internal;

public final class ConflictEventBinding extends PartFactory {
    public ConflictEventBinding(Object... parts) {
        super(parts);
    }
}
