// Stand-in for the ad library's activity holder: the current container view.
package ads.internal;

import android.view.View;

public class ActivityHolder {
    public View container;
}
