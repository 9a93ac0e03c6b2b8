/*
 * Forwards sliding-menu events to a drawer listener so a drawer toggle can follow the menu. A
 * toggle event calls onOpened or onClosed first and then onStateChanged.
 */
package app.menu;

import android.view.View;

import drawer.DrawerView;
import menuevents.MenuSlideListener;
import menuevents.MenuStateListener;
import toggle.DrawerToggle;

public final class DrawerCallbackAdapter implements MenuSlideListener, MenuStateListener {

    public DrawerView.Listener listener;
    public View view;

    public DrawerCallbackAdapter(DrawerToggle listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void onSlide(float offset) {
        this.listener.onSlide(offset);
    }

    @Override
    public final void onToggle(boolean isOpen) {
        if (isOpen) {
            this.listener.onOpened();
        } else {
            this.listener.onClosed();
        }
        // This runs after either branch, so the listener always sees the open or close callback
        // before the state change.
        this.listener.onStateChanged();
    }

    @Override
    public final void onStateChanged() {
        this.listener.onStateChanged();
    }
}
