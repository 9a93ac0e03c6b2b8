// Stand-in for the ad library's command set: holds what it is given.
package ads.internal;

public final class CommandSet extends Part {
    public CommandSet(Object... parts) {
        super(parts);
    }
}
