/*
 * A bare view that consumes touches only while its SlidingMenu is locked. setMenuHost must run
 * before any touch arrives.
 */
package app.menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import slidingmenu.SlidingMenu;

public final class MenuHostView extends View {

    public SlidingMenu menuHost;

    public MenuHostView(Activity activity) {
        super(activity);
    }

    @SuppressLint({"ClickableViewAccessibility"})
    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        // Returning true claims the event, so touches are absorbed while the menu is locked and
        // passed on when it is not.
        return this.menuHost.locked;
    }

    public void setMenuHost(SlidingMenu menuHost) {
        this.menuHost = menuHost;
    }
}
