// Stand-in for androidx's RecyclerView: a framework ListView that shows a row per item of its adapter and hands touches to its listeners.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Unlike RecyclerView, which is a ViewGroup, this stub is a ListView.
 */
public class RecyclerView extends ListView {
    private static final Map<View, b0_2> holders = new WeakHashMap<>();
    /** The touch listeners, asked in order. */
    public final ArrayList<p_2> x = new ArrayList<>();
    private p_2 intercepting;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The adapter: e creates a holder, d binds it, c gives an item's view type, a() the count. */
    public abstract static class e_2 {
        /** Tells the view that the data changed, through b(). */
        public final Changes a = new Changes();

        public abstract b0_2 e(RecyclerView parent, int viewType);

        public abstract void d(b0_2 holder, int position);

        public int c(int position) {
            return 0;
        }

        public abstract int a();
    }

    /** The adapter's change notifier. */
    public static final class Changes extends DataSetObservable {
        public final void b() {
            notifyChanged();
        }
    }

    /** A row's holder; x is the RecyclerView that shows it. */
    public abstract static class b0_2 {
        public final View itemView;
        public RecyclerView x;

        public b0_2(View itemView) {
            this.itemView = itemView;
        }
    }

    /** A touch listener: a sees each event and may take the gesture, which b then receives. */
    public interface p_2 {
        boolean a(RecyclerView recyclerView, MotionEvent event);

        void b(MotionEvent event);

        void c();
    }

    /**
     * Ignored here; RecyclerView lays out its rows through it.
     */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
    }

    /**
     * Ignored here; RecyclerView animates row changes with it.
     */
    public void setItemAnimator(k_2 animator) {
    }

    public void addOnItemTouchListener(p_2 listener) {
        x.add(listener);
    }

    public void setAdapter(final e_2 adapter) {
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.a();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public int getItemViewType(int position) {
                return IGNORE_ITEM_VIEW_TYPE;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new holder every time: convertView is ignored, unlike RecyclerView, which
                // recycles holders.
                b0_2 holder = adapter.e(RecyclerView.this, adapter.c(position));
                holder.x = RecyclerView.this;
                holders.put(holder.itemView, holder);
                adapter.d(holder, position);
                return holder.itemView;
            }

            @Override
            public void registerDataSetObserver(DataSetObserver observer) {
                adapter.a.registerObserver(observer);
            }

            @Override
            public void unregisterDataSetObserver(DataSetObserver observer) {
                adapter.a.unregisterObserver(observer);
            }
        });
    }

    /** The child under the point, or null. */
    public View B(float x, float y) {
        for (int index = getChildCount() - 1; index >= 0; index--) {
            View child = getChildAt(index);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    /** The holder of a row view, or null. */
    public static b0_2 K(View child) {
        return holders.get(child);
    }

    /** The adapter position of a holder shown here, or -1. */
    public int H(b0_2 holder) {
        return getPositionForView(holder.itemView);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            intercepting = null;
        }
        if (intercepting != null) {
            intercepting.b(event);
            return true;
        }
        for (p_2 listener : new ArrayList<>(x)) {
            if (listener.a(this, event)) {
                intercepting = listener;
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
