// Stand-in for the ad library's handler wrapper: holds what it is given.
package ads.internal;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
