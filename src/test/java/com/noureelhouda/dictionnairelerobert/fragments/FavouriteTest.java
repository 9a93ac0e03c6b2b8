/*
 * Drives the Favourite screen with intents built from dictionary rows and checks three flows.
 * Clicking the favourite button sets the word's database flag and its label. Picking a font in a
 * dialog and releasing a size bar each save a preference, finish the screen and start it again for
 * the same word. So those tests open the next started intent to see the saved setting applied.
 */
package com.noureelhouda.dictionnairelerobert.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.noureelhouda.dictionnairelerobert.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ads.internal.DictionaryRepository;

@RunWith(RobolectricTestRunner.class)
public class FavouriteTest {
    /**
     * Reads the word's id and meaning from tblDictionary into the intent with isFav "0";
     * moveToFirst must find a row, or getString throws.
     */
    static Intent wordIntent(String word) {
        DictionaryRepository repository = new DictionaryRepository(RuntimeEnvironment.getApplication());
        Cursor row = repository.database.rawQuery("SELECT id, meaning FROM tblDictionary WHERE word=?", new String[]{word});
        row.moveToFirst();
        return new Intent(RuntimeEnvironment.getApplication(), Favourite.class).putExtra("word", word)
                .putExtra("id", row.getString(0)).putExtra("meaning", row.getString(1)).putExtra("isFav", "0");
    }

    static Favourite open(Intent intent) {
        return Robolectric.buildActivity(Favourite.class, intent).setup().get();
    }

    /**
     * Counts rows for the word whose is_favourite is 1, so 1 means marked and 0 means not.
     */
    static int favouriteCount(String word) {
        DictionaryRepository repository = new DictionaryRepository(RuntimeEnvironment.getApplication());
        return repository.database.rawQuery("select * from tblDictionary where is_favourite=1 and word=?", new String[]{word}).getCount();
    }

    @Test
    public void markingAndUnmarkingAWordSetsItsFavouriteFlag() {
        Favourite screen = open(wordIntent("chat"));
        assertEquals("chat", ((TextView) screen.findViewById(R.id.txtWord)).getText().toString());
        assertEquals("Petit félin domestique.", ((TextView) screen.findViewById(R.id.txtMeaning)).getText().toString());
        Button button = screen.findViewById(R.id.btnFavourite);
        assertEquals("Ajouter aux favoris", button.getText().toString());
        button.performClick();
        assertEquals(1, favouriteCount("chat"));
        assertEquals("Retirer des favoris", button.getText().toString());
        // The second screen starts from the first screen's intent, and its click clears the flag,
        // so that screen must start in the marked state.
        Button reopened = open(screen.getIntent()).findViewById(R.id.btnFavourite);
        reopened.performClick();
        assertEquals(0, favouriteCount("chat"));
        assertEquals("Ajouter aux favoris", reopened.getText().toString());
    }

    @Test
    public void choosingAFontSavesItAndReopensTheScreen() {
        Favourite screen = open(wordIntent("chat"));
        screen.findViewById(R.id.btnFont).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // btnArabic2 must save "arabic2" under typeFont in the myprefs preferences.
        dialog.findViewById(R.id.btnArabic2).performClick();
        assertEquals("arabic2", screen.getSharedPreferences("myprefs", 0).getString("typeFont", null));
        assertTrue(screen.isFinishing());
        assertTrue(!dialog.isShowing());
        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertEquals("chat", restart.getStringExtra("word"));
        TextView word = open(restart).findViewById(R.id.txtWord);
        // The reopened screen turns the saved name into the font asset fonts/arabic2.ttf.
        assertEquals("fonts/arabic2.ttf", shadowOf(word.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void releasingTheSizeBarSavesTheSizeAndReopensAtIt() {
        Favourite screen = open(wordIntent("chat"));
        screen.findViewById(R.id.btnSize).performClick();
        SeekBar bar = ShadowDialog.getLatestDialog().findViewById(R.id.seekSize);
        // Progress 16 must be saved as size 25, not as the raw progress.
        bar.setProgress(16);
        // Calls onStopTrackingTouch directly, as releasing the thumb would, because that is where
        // the size gets saved.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(25, PreferenceManager.getDefaultSharedPreferences(screen).getInt("font_size", 0));
        assertTrue(screen.isFinishing());
        Favourite reopened = open(shadowOf(screen).getNextStartedActivity());
        float density = reopened.getResources().getDisplayMetrics().scaledDensity;
        // The size is applied in sp, so the pixel size is 25 times the scaled density.
        assertEquals(25 * density, ((TextView) reopened.findViewById(R.id.txtWord)).getTextSize(), 0.01);
    }
}
