// Stand-in for the ad library's task owner: the Android context a task's method is called with.
package ads.internal;

import android.content.Context;

public class TaskContext {
    public final Context context;

    public TaskContext(Context context) {
        this.context = context;
    }
}
