// Stand-in for the ad library's timer factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TimerFactory extends PartFactory {
    public TimerFactory(Object... parts) {
        super(parts);
    }
}
