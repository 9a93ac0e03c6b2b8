package compat;

import android.view.View;

/**
 * Helps views that draw their own elevation.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    /**
     * Clips the view's content to its background's outline, so that children keep inside its
     * rounded corners.
     */
    public static void prepare(View view) {
        // Clipping follows the view's outline provider, by default the outline of its background.
        view.setClipToOutline(true);
    }
}
