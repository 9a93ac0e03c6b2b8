// Stand-in for the ad library's config listener.
package ads.internal;

import java.util.HashMap;

public interface ConfigListener {
    void onConfigChanged(HashMap config);
}
