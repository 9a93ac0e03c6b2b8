// Stand-in for the ad library's timeline factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TimelineFactory extends PartFactory {
    public TimelineFactory(Object... parts) {
        super(parts);
    }
}
