// Stand-in for the ad library's list emitter: holds what it is given.
package ads.internal;

public final class ListEmitter extends Part {
    public ListEmitter(Object... parts) {
        super(parts);
    }
}
