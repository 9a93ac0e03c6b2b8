// Stand-in for the ad library's extras module: holds what it is given.
package extras;

import ads.internal.Part;

public final class ExtrasModule extends Part {
    public ExtrasModule(Object... parts) {
        super(parts);
    }
}
