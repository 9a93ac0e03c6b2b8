// Stand-in for the ad library's minified base banner view (f2.i): a placeholder that shows once loaded and never calls the network.
package f2;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class i_2 extends FrameLayout {
    public f_2 adSize;
    public String adUnitId;

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(INVISIBLE);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad: on the main looper, the placeholder shows. */
    public void a(e_2 request) {
        post(() -> {
            TextView label = new TextView(getContext());
            label.setText("Annonce");
            label.setTextColor(Color.DKGRAY);
            label.setGravity(Gravity.CENTER);
            removeAllViews();
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            setBackgroundColor(0xFFE0E0E0);
            setVisibility(VISIBLE);
        });
    }
}
