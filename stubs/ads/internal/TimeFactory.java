// Stand-in for the ad library's time factory: holds its inputs and makes a part of them.
package ads.internal;

public final class TimeFactory extends PartFactory {
    public TimeFactory(Object... parts) {
        super(parts);
    }
}
