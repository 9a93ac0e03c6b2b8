// Stand-in for the ad library's view source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ViewSourceFactory extends PartFactory {
    public ViewSourceFactory(Object... parts) {
        super(parts);
    }
}
