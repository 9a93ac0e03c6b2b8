// Stand-in for the ad library's task owner under its other name.
package ads.internal;

import android.content.Context;

public class TaskHandler extends TaskContext {
    public TaskHandler(Context context) {
        super(context);
    }
}
