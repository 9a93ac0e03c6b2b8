// Stand-in for the ad library's observer source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ObserverSourceFactory extends PartFactory {
    public ObserverSourceFactory(Object... parts) {
        super(parts);
    }
}
