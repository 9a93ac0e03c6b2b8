/*
 * Dialog button listener with an empty onClick, attached to OK buttons.
 */
package dictionary;

import android.content.DialogInterface;

public final class OkClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
