/*
 * Records each seek bar position and acts only when tracking stops: it turns the last position
 * into a font size in AppConfig and in the default shared preferences under "font_size", then
 * restarts the Favourite activity with its own intent and cancels the dialog.
 */
package dictionary;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.SeekBar;

import com.noureelhouda.dictionnairelerobert.fragments.Favourite;

import config.AppConfig;
import prefs.PrefsManager;

public final class FontSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Favourite activity;
    public final Dialog dialog;
    public int progress;
    public FontSizeSeekListener(Favourite favourite,Dialog dialog){
        activity = favourite;
        this.dialog = dialog;
        progress = 0;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
        progress = i;
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // The size is the progress plus nine, so progress 0 gives 9 and progress 12 gives 21.
        AppConfig.fontSize = progress +9;

        // PrefsManager.instance is created here if it is absent, and its context is pointed at the
        // activity.
        if (PrefsManager.instance == null) {
            PrefsManager.instance = new PrefsManager();
        }
        PrefsManager.instance.context = activity;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        editor.putInt("font_size", AppConfig.fontSize);
        editor.apply();
        Intent i = activity.getIntent();
        activity.finish();
        activity.startActivity(i);
        dialog.cancel();


    }
}
