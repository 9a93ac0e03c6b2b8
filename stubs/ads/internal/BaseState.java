// Stand-in for the ad library's base state: holds what it is given.
package ads.internal;

public final class BaseState extends Part {
    public BaseState(Object... parts) {
        super(parts);
    }
}
