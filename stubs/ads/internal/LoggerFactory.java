// Stand-in for the ad library's logger factory: holds its inputs and makes a part of them.
package ads.internal;

public final class LoggerFactory extends PartFactory {
    public LoggerFactory(Object... parts) {
        super(parts);
    }
}
