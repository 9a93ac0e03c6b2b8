// Stand-in for the ad library's switching holder: holds its inputs and makes a part of them.
package holders;

import ads.internal.PartFactory;

public final class SwitchingHolder extends PartFactory {
    public SwitchingHolder(Object... parts) {
        super(parts);
    }
}
