/*
 * Wraps a side sheet behavior to report how far its sheet can slide.
 */
package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetExtent extends SheetDelegate {
    public final SideSheetBehavior<? extends View> sheet;

    public SideSheetExtent(SideSheetBehavior<? extends View> sheet) {
        this.sheet = sheet;
    }

    public final int getSlideRange() {
        // The range is the behavior's m minus l, clamped at zero. For example, 300 and 100 give
        // 200, while 100 and 300 give 0 instead of a negative range.
        return Math.max(0, sheet.m - sheet.l);
    }
}
