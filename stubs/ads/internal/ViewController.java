// Stand-in for the ad library's view controller: holds what it is given.
package ads.internal;

public final class ViewController extends Part {
    public ViewController(Object... parts) {
        super(parts);
    }
}
