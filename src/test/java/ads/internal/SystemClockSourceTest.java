/*
 * Checks that SystemClockSource reads the platform's elapsed-realtime clock, which Robolectric
 * moves forward as the main looper idles. It also checks that createHandler wraps a Handler that
 * hands messages on that looper to the given callback.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SystemClockSourceTest {
    @Test
    public void readsElapsedRealtimeAndHandsMessagesToTheCallback() {
        SystemClockSource clock = new SystemClockSource();
        long start = clock.elapsedRealtime();
        // Idling the main looper for two seconds moves the simulated clock forward by exactly 2000
        // ms.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(start + 2000, clock.elapsedRealtime());
        assertEquals(SystemClock.elapsedRealtime(), clock.elapsedRealtime());
        List<Integer> seen = new ArrayList<>();
        // The callback records each message's what code so delivery can be checked.
        HandlerWrapper wrapper = clock.createHandler(Looper.getMainLooper(), message -> seen.add(message.what));
        wrapper.handler.sendEmptyMessage(5);
        // The message waits in the queue until the looper runs, so the list fills only after this
        // idle.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(5), seen);
    }
}
