// Stand-in for the ad library's base state factory: makes a BaseState.
package state;

import ads.internal.BaseState;
import ads.internal.PartFactory;

public final class BaseStateFactory extends PartFactory {
    public static final BaseStateFactory INSTANCE = new BaseStateFactory();

    @Override
    public Object get() {
        return new BaseState(parts);
    }
}
