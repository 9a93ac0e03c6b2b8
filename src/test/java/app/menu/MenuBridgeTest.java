/*
 * Links a SlidingMenu to a DrawerToggle through DrawerToggleAdapter and DrawerCallbackAdapter. It
 * checks that toggling opens and closes the menu, that slides and state changes move the toggle's
 * position, and that a locked menu ignores the toggle. The second test checks that MenuHostView
 * consumes touch events only while its menu is locked.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import slidingmenu.SlidingMenu;
import toggle.DrawerToggle;

@RunWith(RobolectricTestRunner.class)
public class MenuBridgeTest {
    @Test
    public void menuAndToggleFollowEachOther() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlidingMenu menu = new SlidingMenu();
        DrawerToggleAdapter drawer = new DrawerToggleAdapter(activity);
        drawer.setAdaptee(menu);
        DrawerToggle toggle = new DrawerToggle(drawer);
        DrawerCallbackAdapter callbacks = new DrawerCallbackAdapter(toggle, drawer);
        // One callbacks object takes both slide and state events and carries them back to the
        // toggle.
        menu.setOnSlideListener(callbacks);
        menu.setOnStateListener(callbacks);

        toggle.toggle();
        assertTrue(menu.open);
        // Opening moves the toggle position to 1.0, fully open.
        assertEquals(1.0f, toggle.position, 0f);
        // Sliding the menu to a quarter open sets the toggle to the same fraction.
        menu.setOpenFraction(0.25f, false);
        assertEquals(0.25f, toggle.position, 0f);
        toggle.toggle();
        assertFalse(menu.open);
        // Closing moves the position back to 0.0.
        assertEquals(0.0f, toggle.position, 0f);

        menu.locked = true;
        // While the menu is locked, toggling leaves it closed.
        toggle.toggle();
        assertFalse(menu.open);
    }

    @Test
    public void hostEatsTouchesOnlyWhileLocked() {
        MenuHostView host = new MenuHostView(Robolectric.buildActivity(Activity.class).setup().get());
        SlidingMenu menu = new SlidingMenu();
        host.setMenuHost(menu);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // An unlocked host does not consume the down event.
        assertFalse(host.dispatchTouchEvent(down));
        menu.locked = true;
        // The same event is consumed once the menu is locked.
        assertTrue(host.dispatchTouchEvent(down));
    }
}
