// Stand-in for the ad library's logger.
package common;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
