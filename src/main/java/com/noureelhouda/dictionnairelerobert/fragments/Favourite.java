/*
 * Displays one word from the starting intent's extras. Five text views are filled from extras of
 * matching names and styled with the font named in the myprefs preferences. Their size comes from
 * the default preferences. The favourite button writes the opposite state into is_favourite for
 * the intent's id, then updates the intent and the button label to match. The font and size
 * buttons open dialogs whose listeners receive this activity and the dialog; the size dialog's bar
 * starts from fontSize.
 */
package com.noureelhouda.dictionnairelerobert.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.noureelhouda.dictionnairelerobert.R;

import ads.internal.DictionaryRepository;
import config.AppConfig;
import dictionary.FontArabic1Listener;
import dictionary.FontArabic2Listener;
import dictionary.FontArabic3Listener;
import dictionary.FontArabic4Listener;
import dictionary.FontArabic5Listener;
import dictionary.FontArabic6Listener;
import dictionary.FontArabicaListener;
import dictionary.FontSizeSeekListener;

/**
 * The word screen: shows the word and what the starting intent's extras carry, in the saved font
 * and size, and lets the user mark it favourite and choose the font and text size.
 */
public class Favourite extends Activity {
    /**
     * Current state; starts from the isFav extra and is flipped by each click through
     * setFavourite.
     */
    public boolean favourite;
    public Button favouriteButton;
    /**
     * Size in sp as read at creation; the size dialog starts its bar from it.
     */
    public int fontSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        Intent intent = getIntent();
        // The file is fonts/<name>.ttf in the assets, where the name is the one saved under
        // typeFont, or arabic3 when none is saved.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "fonts/" + getSharedPreferences("myprefs", 0).getString("typeFont", "arabic3") + ".ttf");
        // Falls back to AppConfig.fontSize when no size has been saved.
        fontSize = PreferenceManager.getDefaultSharedPreferences(this).getInt("font_size", AppConfig.fontSize);
        // The two arrays are parallel: view i shows extra i, so they must keep the same length and
        // order.
        int[] views = {R.id.txtWord, R.id.txtWords, R.id.txtMeaning, R.id.txtAya, R.id.txtSura};
        String[] extras = {"word", "words", "meaning", "aya", "sura"};
        for (int i = 0; i < views.length; i++) {
            TextView text = (TextView) findViewById(views[i]);
            text.setText(intent.getStringExtra(extras[i]));
            text.setTypeface(typeface);
            text.setTextSize(fontSize);
        }
        // Only the exact string "1" counts as favourite; a missing extra or "0" does not.
        favourite = "1".equals(intent.getStringExtra("isFav"));
        favouriteButton = (Button) findViewById(R.id.btnFavourite);
        favouriteButton.setText(favourite ? R.string.remove_favourite : R.string.add_favourite);
        // Reads the field at click time, so repeated clicks alternate between add and remove.
        favouriteButton.setOnClickListener(v -> setFavourite(!favourite));
        findViewById(R.id.btnFont).setOnClickListener(v -> showFontDialog());
        findViewById(R.id.btnSize).setOnClickListener(v -> showSizeDialog());
    }

    /**
     * Saves the word's is_favourite flag by its id and keeps it in the intent, so that a reopened
     * screen shows it too.
     */
    public final void setFavourite(boolean favourite) {
        // A new repository per call; its helper is closed right after the single update.
        DictionaryRepository repository = new DictionaryRepository(this);
        // Writes 1 or 0 to the row whose id equals the id extra. If that extra is missing, id=NULL
        // matches no row and nothing changes.
        repository.database.execSQL("UPDATE tblDictionary SET is_favourite=? WHERE id=?",
                new Object[]{favourite ? 1 : 0, getIntent().getStringExtra("id")});
        repository.dbHelper.close();
        this.favourite = favourite;
        // Stored as the same "1"/"0" strings that onCreate compares against.
        getIntent().putExtra("isFav", favourite ? "1" : "0");
        favouriteButton.setText(favourite ? R.string.remove_favourite : R.string.add_favourite);
    }

    public final void showFontDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setTitle(R.string.font);
        dialog.setContentView(R.layout.dialog_font);
        // Every font button gets its own listener built with this activity and the dialog.
        dialog.findViewById(R.id.btnArabic1).setOnClickListener(new FontArabic1Listener(this, dialog));
        dialog.findViewById(R.id.btnArabic2).setOnClickListener(new FontArabic2Listener(this, dialog));
        dialog.findViewById(R.id.btnArabic3).setOnClickListener(new FontArabic3Listener(this, dialog));
        dialog.findViewById(R.id.btnArabic4).setOnClickListener(new FontArabic4Listener(this, dialog));
        dialog.findViewById(R.id.btnArabic5).setOnClickListener(new FontArabic5Listener(this, dialog));
        dialog.findViewById(R.id.btnArabic6).setOnClickListener(new FontArabic6Listener(this, dialog));
        dialog.findViewById(R.id.btnArabica).setOnClickListener(new FontArabicaListener(this, dialog));
        dialog.show();
    }

    public final void showSizeDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setTitle(R.string.text_size);
        dialog.setContentView(R.layout.dialog_size);
        SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seekSize);
        // The bar starts at fontSize minus 9; for example, the default 20 sets progress 11.
        seekBar.setProgress(fontSize - 9);
        seekBar.setOnSeekBarChangeListener(new FontSizeSeekListener(this, dialog));
        dialog.show();
    }
}
