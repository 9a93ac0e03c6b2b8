/*
 * Feeds touches on a RecyclerView through a GestureDetector backed by LongPressGestureListener. A
 * completed tap over a row becomes onItemClick with the row's adapter position, and a long press
 * becomes onItemLongPress. The same ItemClickListener serves both paths.
 */
package dictionary;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTouchListener implements RecyclerView.p_2 {
    public interface ItemClickListener {
        public void onItemClick(int Position);
        public void onItemLongPress();
    }
    public GestureDetector gestureDetector;
    public ItemClickListener clickListener;

    public RecyclerTouchListener(androidx.fragment.app.q activity, RecyclerView recyclerView, final ItemClickListener clickListener)
    {
        this.clickListener = clickListener;
        gestureDetector = new GestureDetector(activity, new LongPressGestureListener(recyclerView, clickListener));
    }

    @Override
    public final boolean a(RecyclerView rv, MotionEvent e) {
        View child = rv.B(e.getX(), e.getY());
        // Because && stops at the first false, the detector only sees events that land on a row
        // while a listener is set. It returns true on a tap's up event.
        if (child != null && this.clickListener != null && this.gestureDetector.onTouchEvent(e))
        {
            // -1 when the view holder is not attached to a RecyclerView
            RecyclerView.b0_2 holder = RecyclerView.K(child);
            int position = -1;
            if (holder != null) {
                RecyclerView owner = holder.x;
                if (owner != null) {
                    position = owner.H(holder);
                }
            }
            this.clickListener.onItemClick(position);
        }

        // Always returns false, so the touch is never intercepted and the RecyclerView still
        // scrolls.
        return false;
    }

    @Override
    public final void b(MotionEvent event) {

    }

    @Override
    public final void c() {

    }
}
