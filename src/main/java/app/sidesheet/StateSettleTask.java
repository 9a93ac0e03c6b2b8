/*
 * A Runnable that applies a stored state to the side sheet's view. It reads the view reference
 * when it runs, so a posted task acts on the view as it is at that moment.
 */
package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class StateSettleTask implements Runnable {
    public final SideSheetBehavior sheet;
    public final int state;

    public StateSettleTask(SideSheetBehavior sheet, int state) {
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public final void run() {
        View view = (View) sheet.n.get();
        // If the view is gone by the time the task runs, nothing happens.
        if (view != null) {
            sheet.t(state, view, false);
        }
    }
}
