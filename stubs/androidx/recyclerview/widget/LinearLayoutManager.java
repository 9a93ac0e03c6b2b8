// Stand-in for androidx's LinearLayoutManager: RecyclerView always lays its rows out in a vertical list.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public LinearLayoutManager(Context context) {
    }

    public LinearLayoutManager(int orientation) {
    }
}
