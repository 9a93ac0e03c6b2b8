// Stand-in for the ad library's router source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RouterSourceFactory extends PartFactory {
    public RouterSourceFactory(Object... parts) {
        super(parts);
    }
}
