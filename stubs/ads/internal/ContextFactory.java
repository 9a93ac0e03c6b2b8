// Stand-in for the ad library's context factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ContextFactory extends PartFactory {
    public ContextFactory(Object... parts) {
        super(parts);
    }
}
