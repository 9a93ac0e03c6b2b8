// Stand-in for the drawer toggle library's drawer view: a layout whose drawer opens, closes and locks.
package drawer;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class DrawerView extends FrameLayout {
    public DrawerView(Context context) {
        super(context);
    }

    public abstract boolean isUnlocked();

    public abstract void open();

    public abstract void close();

    /** 0 while the drawer at gravity is closed. */
    public abstract int getLockMode(int gravity);

    /** Told how far open the drawer is, and when it opens, closes or changes state. */
    public interface Listener {
        void onSlide(float offset);

        void onOpened();

        void onClosed();

        void onStateChanged();
    }
}
