/*
 * Cancels the dialog, whichever button it is attached to.
 */
package dictionary;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

}
