// Stand-in for the ad library's clock source.
package ads.internal;

import android.os.Handler;
import android.os.Looper;

public interface ClockSource {
    long elapsedRealtime();

    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
