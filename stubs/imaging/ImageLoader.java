// Stand-in for the ad library's image loader: holds what it is given.
package imaging;

import ads.internal.Part;

public final class ImageLoader extends Part {
    public ImageLoader(Object... parts) {
        super(parts);
    }
}
