// Stand-in for the ad library's timer factories: timerFactory is a factory without inputs.
package defaults;

import ads.internal.PartFactory;

public final class TimerFactories {
    public static final PartFactory timerFactory = new PartFactory();
}
