// Stand-in for the ad library's builder hub: holds what it is given.
package ads.internal;

public final class BuilderHub extends Part {
    public BuilderHub(Object... parts) {
        super(parts);
    }
}
