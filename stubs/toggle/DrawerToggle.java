// Stand-in for the drawer toggle library's DrawerToggle: a button whose arrow follows the drawer and which opens or closes it.
package toggle;

import android.view.Gravity;

import drawer.DrawerView;

public class DrawerToggle implements DrawerView.Listener {
    final DrawerView drawer;
    /** How far the icon has turned into an arrow: 0 closed, 1 open. */
    public float position;

    public DrawerToggle(DrawerView drawer) {
        this.drawer = drawer;
    }

    /** A press on the button: opens a closed drawer, closes an open one, unless it is locked. */
    public void toggle() {
        if (!drawer.isUnlocked()) {
            return;
        }
        if (drawer.getLockMode(Gravity.START) == 0) {
            drawer.open();
        } else {
            drawer.close();
        }
    }

    @Override
    public void onSlide(float offset) {
        position = offset;
    }

    @Override
    public void onOpened() {
        position = 1.0f;
    }

    @Override
    public void onClosed() {
        position = 0.0f;
    }

    @Override
    public void onStateChanged() {
    }
}
