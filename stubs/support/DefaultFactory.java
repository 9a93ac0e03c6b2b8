// Stand-in for the ad library's shared default factory: a factory without inputs.
package support;

import ads.internal.PartFactory;

public final class DefaultFactory extends PartFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
