// Stand-in for material's minified SideSheetBehavior: the sheet's state, its view and the edges it settles to.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public static final int STATE_HIDDEN = 5;

    /** The sheet's view, once laid out. */
    public WeakReference<V> n;
    /** The view's left edge when expanded (l) and when hidden (m). */
    public int l;
    public int m;
    public int state = STATE_HIDDEN;

    /** Sets the state. */
    public void s(int state) {
        this.state = state;
    }

    /** Moves the view to the edge of the state (at once: the stand-in does not animate), then sets the state. */
    public void t(int state, View view, boolean animate) {
        view.offsetLeftAndRight((state == STATE_HIDDEN ? m : l) - view.getLeft());
        s(state);
    }
}
