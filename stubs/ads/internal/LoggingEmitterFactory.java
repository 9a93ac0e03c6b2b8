// Stand-in for the ad library's logging emitter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LoggingEmitterFactory extends PartFactory {
    public LoggingEmitterFactory(Object... parts) {
        super(parts);
    }
}
