package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

/** View helpers. */
public final class ViewSupport {
    /** Names given to views, held no longer than the views. */
    public static final WeakHashMap<View, String> viewNames = new WeakHashMap<>();

    private ViewSupport() {
    }

    public static final class LayoutHelper {
        private LayoutHelper() {
        }

        /** True once the view has been through a layout since it was last attached. */
        public static boolean isLaidOut(View view) {
            return view.isLaidOut();
        }
    }
}
