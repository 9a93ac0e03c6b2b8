/*
 * A view command that moves a side sheet to a requested state. It rejects states 1 and 2. While
 * the behavior still references a live sheet view, it wraps the state in a StateSettleTask and
 * either runs it at once or posts it to the view. Without a live view, it passes the state
 * straight to the behavior's s method.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import accessibility.ViewCommand;

public final class StateSettleAction implements ViewCommand {
    public final SideSheetBehavior behavior;
    public final int state;

    public StateSettleAction(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view) {
        // The exception message names state 1 as dragging and state 2 as settling, and neither may
        // be requested here.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException("STATE_"
                    + (state == 1 ? "DRAGGING" : "SETTLING") + " should not be set externally.");
        }
        Reference viewRef = behavior.n;
        if (viewRef != null && viewRef.get() != null) {
            View sheetView = (View) behavior.n.get();
            StateSettleTask task = new StateSettleTask(behavior, state);
            ViewParent parent = sheetView.getParent();
            // Defer the change until after the pending layout pass
            if (parent != null && parent.isLayoutRequested()) {
                // Only a view that is already laid out gets the posted task. A view that has not
                // been laid out yet runs the task immediately.
                if (sheetView.isLaidOut()) {
                    sheetView.post(task);
                    return true;
                }
            }
            task.run();
            return true;
        }
        // Every path returns true, so the command always reports itself as handled.
        behavior.s(state);
        return true;
    }
}
