/*
 * Turns gestures on a RecyclerView into item callbacks for RecyclerTouchListener: taps are only
 * acknowledged, and a long press over a row is reported to the listener.
 */
package dictionary;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LongPressGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerView recyclerView;
    public final RecyclerTouchListener.ItemClickListener listener;

    public LongPressGestureListener(RecyclerView recyclerView, RecyclerTouchListener.ItemClickListener listener) {
        super();
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    /**
     * Returning true makes the GestureDetector's onTouchEvent report a tap as handled, which
     * RecyclerTouchListener.a uses to raise onItemClick.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        View child = this.recyclerView.B(e.getX(), e.getY());
        // Nothing is reported when the press is over empty space or no listener is set.
        if (child != null && this.listener != null) {
            // The adapter position is looked up but not passed on
            RecyclerView.b0_2 holder = RecyclerView.K(child);
            if (holder != null) {
                RecyclerView owner = holder.x;
                if (owner != null) {
                    owner.H(holder);
                }
            }
            this.listener.onItemLongPress();
        }
    }
}
