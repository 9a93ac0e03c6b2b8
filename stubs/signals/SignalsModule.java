// Stand-in for the ad library's signals module: holds what it is given.
package signals;

import ads.internal.Part;

public final class SignalsModule extends Part {
    public SignalsModule(Object... parts) {
        super(parts);
    }
}
