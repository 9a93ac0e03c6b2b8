// Stand-in for androidx's minified Fragment (androidx.fragment.app.n): a screen part hosted by q.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class n {
    /** Set by overrides of the lifecycle calls, as the super-call flag. */
    public boolean I;
    q host;

    /** Creates the fragment's view. */
    public View w(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Resumed. */
    public void C() {
        I = true;
    }

    /** Paused. */
    public void B() {
        I = true;
    }

    /** The hosting activity. */
    public final q i() {
        return host;
    }

    /** The context, which is the hosting activity. */
    public final Context N() {
        return host;
    }

    /** Starts an activity from the hosting activity. */
    public final void R(Intent intent) {
        host.startActivity(intent);
    }
}
