// Stand-in for the ad library's shared time factory: a factory without inputs.
package base;

import ads.internal.PartFactory;

public final class TimeFactory extends PartFactory {
    public static final TimeFactory INSTANCE = new TimeFactory();
}
