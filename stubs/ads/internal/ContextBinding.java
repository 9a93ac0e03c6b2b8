// Stand-in for the ad library's context binding: holds its inputs and makes a part of them.
package ads.internal;

public final class ContextBinding extends PartFactory {
    public ContextBinding(Object... parts) {
        super(parts);
    }
}
