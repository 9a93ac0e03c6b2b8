// Stand-in for the ad library's loader module: holds what it is given.
package loaders;

import ads.internal.Part;

public final class LoaderModule extends Part {
    public LoaderModule(Object... parts) {
        super(parts);
    }
}
