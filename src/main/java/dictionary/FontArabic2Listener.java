/*
 * Handles a click by saving "arabic2" under "typeFont" in the "myprefs" preferences, then
 * finishing the Favourite activity and starting it again with its own intent, and finally
 * cancelling the dialog it was given.
 */
package dictionary;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.noureelhouda.dictionnairelerobert.fragments.Favourite;

public final class FontArabic2Listener implements View.OnClickListener {
    public final Favourite activity;
    public final Dialog dialog;
    public FontArabic2Listener(Favourite favourite,Dialog dialog) {
        activity = favourite;
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {

        SharedPreferences.Editor editor = activity.getSharedPreferences("myprefs", 0).edit();
        editor.putString("typeFont", "arabic2");
        editor.apply();
        Intent i = activity.getIntent();
        activity.finish();
        activity.startActivity(i);
        dialog.cancel();


    }
}
