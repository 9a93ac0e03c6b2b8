// Stand-in for the ad library's activity holder: the current container view and session environment.
package ads.internal;

import android.view.View;

public class ActivityHolder {
    public View container;
    public Object environment;
}
