// Stand-in for the ad library's clock source factory: makes a Session of its inputs.
package ads.internal;

public final class ClockSourceFactory extends PartFactory {
    public ClockSourceFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new Session(parts);
    }
}
