/*
 * When EventGate.accepts approves the map, schedules a SwitchRunnable over this listener on the
 * gate's executor; the event object itself is not passed on.
 */
package ads.internal;

import java.util.Map;

import common.SwitchRunnable;

public final class MapEventListener implements EventHandler {

    public final EventGate dispatcher;

    public MapEventListener(EventGate dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onEvent(Object event, Map map) {
        if (!EventGate.accepts(dispatcher, map)) {
            return;
        }
        dispatcher.executor.execute(new SwitchRunnable(3, this));

    }

}
