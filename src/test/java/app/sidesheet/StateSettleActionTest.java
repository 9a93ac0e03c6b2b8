/*
 * Checks StateSettleAction against a SideSheetBehavior. With a laid-out view the new state takes
 * effect at once and the view moves, while a pending layout request holds the change back until
 * the looper runs. With no view the state is set directly, and the dragging and settling states
 * are refused with IllegalArgumentException.
 */
package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class StateSettleActionTest {
    private final SideSheetBehavior<View> sheet = new SideSheetBehavior<>();

    /**
     * Lays out a 200 by 200 view in an activity and points the behavior's n, l and m fields at it;
     * the slide range is then read as m minus l.
     */
    private View laidOutSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View view = new View(activity);
        parent.addView(view, 200, 200);
        activity.setContentView(parent);
        ShadowLooper.idleMainLooper();
        sheet.n = new WeakReference<>(view);
        // With l at 100 and m at 300, the slide range is 300 - 100 = 200.
        sheet.l = 100;
        sheet.m = 300;
        return view;
    }

    @Test
    public void settlesAtOnceOrAfterThePendingLayout() {
        View view = laidOutSheet();
        assertEquals(200, new SideSheetExtent(sheet).getSlideRange());
        new StateSettleAction(sheet, 3).perform(view);
        assertEquals(3, sheet.state);
        // Settling to state 3 puts the view's left edge at 100, the value of l.
        assertEquals(100, view.getLeft());

        ((View) view.getParent()).requestLayout();
        // The parent's layout request is still pending, so state 5 waits and state 3 stays.
        new StateSettleAction(sheet, 5).perform(view);
        assertEquals(3, sheet.state);
        // Running the looper completes the layout, after which the pending state is applied.
        ShadowLooper.idleMainLooper();
        assertEquals(5, sheet.state);
    }

    @Test
    public void withoutAViewTheStateIsSetDirectly() {
        new StateSettleAction(sheet, 3).perform(null);
        assertEquals(3, sheet.state);
    }

    @Test
    public void draggingAndSettlingAreRefused() {
        laidOutSheet();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new StateSettleAction(sheet, 1).perform(null));
        assertEquals("STATE_DRAGGING should not be set externally.", e.getMessage());
        e = assertThrows(IllegalArgumentException.class, () -> new StateSettleAction(sheet, 2).perform(null));
        assertEquals("STATE_SETTLING should not be set externally.", e.getMessage());
        // Both refusals leave the state at STATE_HIDDEN, the value it had before.
        assertEquals(SideSheetBehavior.STATE_HIDDEN, sheet.state);
    }
}
