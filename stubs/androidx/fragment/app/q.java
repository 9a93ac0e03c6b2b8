// Stand-in for androidx's minified FragmentActivity (androidx.fragment.app.q): an activity that shows one n at a time.
package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

public class q extends Activity {
    private n shown;
    private boolean resumed;

    /** Replaces the fragment shown in the container: pauses the old one, creates the new one's view and resumes it. */
    public final void show(int containerId, n fragment) {
        ViewGroup container = findViewById(containerId);
        if (shown != null && resumed) {
            shown.B();
        }
        container.removeAllViews();
        fragment.host = this;
        container.addView(fragment.w(getLayoutInflater(), container, null));
        shown = fragment;
        if (resumed) {
            fragment.C();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (shown != null) {
            shown.C();
        }
    }

    @Override
    protected void onPause() {
        if (shown != null) {
            shown.B();
        }
        resumed = false;
        super.onPause();
    }
}
