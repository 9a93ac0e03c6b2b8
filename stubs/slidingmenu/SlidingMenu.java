// Stand-in for the sliding menu library's SlidingMenu: how far open it is, told to its listeners.
package slidingmenu;

import menuevents.MenuSlideListener;
import menuevents.MenuStateListener;

public class SlidingMenu {
    /** A locked menu does not follow the finger. */
    public boolean locked;
    public boolean open;
    public float fraction;
    MenuSlideListener slideListener;
    MenuStateListener stateListener;

    public void setOnSlideListener(MenuSlideListener listener) {
        this.slideListener = listener;
    }

    public void setOnStateListener(MenuStateListener listener) {
        this.stateListener = listener;
    }

    /** Moves the menu to fraction (0 closed, 1 open); the stand-in moves at once, without animation. */
    public void setOpenFraction(float fraction, boolean animate) {
        this.fraction = fraction;
        if (slideListener != null) {
            slideListener.onSlide(fraction);
        }
        boolean nowOpen = fraction == 1.0f || (open && fraction != 0.0f);
        if (nowOpen != open) {
            open = nowOpen;
            if (stateListener != null) {
                stateListener.onToggle(nowOpen);
            }
        }
    }
}
