// Stand-in for the ad library's default factories: secondaryFactory is a factory without inputs.
package defaults;

import ads.internal.PartFactory;

public final class DefaultFactories {
    public static final PartFactory secondaryFactory = new PartFactory();
}
