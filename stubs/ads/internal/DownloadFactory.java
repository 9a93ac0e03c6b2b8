// Stand-in for the ad library's download factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DownloadFactory extends PartFactory {
    public DownloadFactory(Object... parts) {
        super(parts);
    }
}
