// Stand-in for the ad library's action bridge: holds what it is given.
package bridge;

import ads.internal.Part;

public final class ActionBridge extends Part {
    public ActionBridge(Object... parts) {
        super(parts);
    }
}
