// Stand-in for the ad library's dispatcher factory: holds its inputs and makes a part of them.
package dispatch;

import ads.internal.PartFactory;

public final class DispatcherFactory extends PartFactory {
    public DispatcherFactory(Object... parts) {
        super(parts);
    }
}
