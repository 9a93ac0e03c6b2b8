/*
 * Backs ClockSource with Android's SystemClock.elapsedRealtime, which counts milliseconds since
 * boot including deep sleep, and wraps a new Handler bound to the given Looper and callback.
 */
package ads.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class SystemClockSource implements ClockSource {
    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
