// Stand-in for the ad library's mapper emitter: holds what it is given.
package ads.internal;

public final class MapperEmitter extends Part {
    public MapperEmitter(Object... parts) {
        super(parts);
    }
}
