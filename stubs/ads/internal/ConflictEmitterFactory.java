// Stand-in for the ad library's conflict emitter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ConflictEmitterFactory extends PartFactory {
    public ConflictEmitterFactory(Object... parts) {
        super(parts);
    }
}
