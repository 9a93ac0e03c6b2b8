/*
 * Presents a SlidingMenu as a DrawerView. Open and close requests are sent to the menu, and lock
 * queries are read from its open and locked flags. setAdaptee must be called before any overridden
 * method, because each one dereferences menuState.
 */
package app.menu;

import android.app.Activity;

import drawer.DrawerView;
import slidingmenu.SlidingMenu;

public final class DrawerToggleAdapter extends DrawerView {
    public SlidingMenu menuState;

    public DrawerToggleAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public final boolean isUnlocked() {
        return !this.menuState.locked;
    }

    @Override
    public final void open() {
        this.menuState.setOpenFraction(1.0f, true);
    }

    @Override
    public final void close() {
        this.menuState.setOpenFraction(0.0f, true);
    }

    @Override
    public final int getLockMode(int arg) {
        boolean open = this.menuState.open;
        // The result is 1 when the menu is open and locked, 2 when open and unlocked, and 0
        // whenever it is closed. The arg parameter is ignored.
        if (open && this.menuState.locked) return 1;
        if (open && !this.menuState.locked) return 2;
        return 0;
    }

    public void setAdaptee(SlidingMenu menuState) {
        this.menuState = menuState;
    }
}
