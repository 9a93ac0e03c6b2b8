// Stand-in for the ad library's shared module: the event sink and listener sets it is given.
package ads.internal;

import java.util.Set;

public final class SharedModule {
    public final EventSink eventSink;
    public final Set renderListeners, interceptorListeners;

    public SharedModule(EventSink eventSink, Set renderListeners, Set interceptorListeners) {
        this.eventSink = eventSink;
        this.renderListeners = renderListeners;
        this.interceptorListeners = interceptorListeners;
    }
}
