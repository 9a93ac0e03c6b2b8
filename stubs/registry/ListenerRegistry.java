// Stand-in for the ad library's listener registry: holds what it is given.
package registry;

import ads.internal.Part;

public final class ListenerRegistry extends Part {
    public ListenerRegistry(Object... parts) {
        super(parts);
    }
}
