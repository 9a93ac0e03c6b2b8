/*
 * Checks that MapEventListener passes each event through an EventGate, which runs an accepted
 * event on its executor and drops a rejected one.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MapEventListenerTest {
    @Test
    public void runsAcceptedEventsOnTheGateExecutorAndDropsRejectedOnes() {
        List<Runnable> ran = new ArrayList<>();
        // The executor only records runnables, and the gate accepts a map only if it has the key
        // "ok".
        MapEventListener listener = new MapEventListener(new EventGate(ran::add, map -> map.containsKey("ok")));
        listener.onEvent(new Object(), Map.of("no", "1"));
        assertEquals(0, ran.size());
        listener.onEvent(new Object(), Map.of("ok", "1"));
        assertEquals(1, ran.size());
    }
}
