// Stand-in for the ad library's scheduling factories: factories without inputs.
package scheduling;

import ads.internal.PartFactory;

public final class SchedulingFactories {
    public static final PartFactory schedulerFactory = new PartFactory();
    public static final PartFactory rendererFactory = new PartFactory();
}
