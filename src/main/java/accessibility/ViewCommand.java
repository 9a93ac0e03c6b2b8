package accessibility;

import android.view.View;

/** An action run on a view; true when it was handled. */
public interface ViewCommand {
    boolean perform(View view);
}
