// Stand-in for the ad library's context info factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ContextInfoFactory extends PartFactory {
    public ContextInfoFactory(Object... parts) {
        super(parts);
    }
}
