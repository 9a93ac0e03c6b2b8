// Stand-in for the ad library's excerpt emitter: holds what it is given.
package ads.internal;

public final class ExcerptEmitter extends Part {
    public ExcerptEmitter(Object... parts) {
        super(parts);
    }
}
