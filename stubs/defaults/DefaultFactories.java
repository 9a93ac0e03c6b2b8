// Stand-in for the ad library's default factories: secondaryFactory and RESOURCE are factories without inputs.
package defaults;

import ads.internal.PartFactory;

public final class DefaultFactories {
    public static final PartFactory secondaryFactory = new PartFactory(), RESOURCE = new PartFactory();
}
