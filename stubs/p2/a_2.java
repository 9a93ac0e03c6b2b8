// Stand-in for the ad library's minified interstitial (p2.a): no network; a load answers on the main looper and showing opens a full-screen placeholder.
package p2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class a_2 {
    public a1.a_2 callback;

    /** Loads an interstitial; the callback receives it on the main looper. */
    public static void b(Context context, String adUnitId, f2.e_2 request, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.n(new a_2()));
    }

    public void c(a1.a_2 callback) {
        this.callback = callback;
    }

    /** Shows the placeholder; a tap or back closes it, which reports dismissed. */
    public void e(Activity activity) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView label = new TextView(activity);
        label.setText("Annonce");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(label);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.g();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.o();
            callback.l();
        }
    }
}
