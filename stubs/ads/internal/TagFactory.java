// Stand-in for the ad library's tag factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TagFactory extends PartFactory {
    public TagFactory(Object... parts) {
        super(parts);
    }
}
