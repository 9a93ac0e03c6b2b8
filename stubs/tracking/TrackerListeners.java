// Stand-in for the ad library's tracker listeners: a tracker's listener runs on the executor given.
package tracking;

import java.util.Collections;
import java.util.Set;

import ads.internal.ListenerBinding;
import ads.internal.PooledExecutor;
import ads.internal.Tracker;

public final class TrackerListeners {
    public static Set forTracker(Tracker tracker, PooledExecutor executor) {
        return Collections.singleton(new ListenerBinding(tracker, executor));
    }
}
