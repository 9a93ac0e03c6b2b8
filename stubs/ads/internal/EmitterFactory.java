// Stand-in for the ad library's emitter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class EmitterFactory extends PartFactory {
    public EmitterFactory(Object... parts) {
        super(parts);
    }
}
