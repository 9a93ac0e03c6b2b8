// Stand-in for the ad library's rank emitter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RankEmitterFactory extends PartFactory {
    public RankEmitterFactory(Object... parts) {
        super(parts);
    }
}
