// Stand-in for the ad library's error reporter: logs the error.
package ads.internal;

import android.util.Log;

public final class ErrorReporter {
    public static void report(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
