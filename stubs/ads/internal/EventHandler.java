// Stand-in for the ad library's event handler.
package ads.internal;

import java.util.Map;

public interface EventHandler {
    void onEvent(Object event, Map map);
}
