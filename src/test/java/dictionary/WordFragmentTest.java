/*
 * Tests the add-word screen: Save stores a word and meaning that search then finds, an empty field
 * stores nothing, and Clear empties both fields. Each test builds MainActivity, opens the add
 * screen and keeps its two input fields. save fills both fields and clicks Save, and stored counts
 * the database rows whose word matches exactly. The dialog titles "enregistré" and "Erreur" tell
 * success from failure.
 */
package dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.noureelhouda.dictionnairelerobert.MainActivity;
import com.noureelhouda.dictionnairelerobert.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.internal.DictionaryRepository;

@RunWith(RobolectricTestRunner.class)
public class WordFragmentTest {
    MainActivity activity;
    EditText word, meaning;

    @Before
    public void openAddScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The add screen must be open before the fields are looked up, since they belong to that
        // screen.
        activity.findViewById(R.id.btnAdd).performClick();
        ShadowLooper.idleMainLooper();
        word = activity.findViewById(R.id.editWord);
        meaning = activity.findViewById(R.id.editMeaning);
    }

    void save(String newWord, String newMeaning) {
        word.setText(newWord);
        meaning.setText(newMeaning);
        activity.findViewById(R.id.btnSave).performClick();
    }

    /**
     * Returns 0 when the word was not saved; a word saved twice would give 2.
     */
    int stored(String newWord) {
        return new DictionaryRepository(activity).database
                .rawQuery("SELECT * FROM tblDictionary WHERE word=?", new String[]{newWord}).getCount();
    }

    @Test
    public void saveStoresTheWordWhichSearchThenFinds() {
        save("zèbre", "Animal rayé.");
        // On success the alert title is "enregistré" and both fields are emptied.
        assertEquals("enregistré", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("", word.getText().toString());
        assertEquals("", meaning.getText().toString());
        assertEquals(1, stored("zèbre"));
        activity.findViewById(R.id.btnDictionary).performClick();
        ((EditText) activity.findViewById(R.id.editText)).setText("zè");
        // Searching "zè" on the dictionary screen finds the new word as the only match.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.RecyclerViewData)).getAdapter().getCount());
        assertEquals("zèbre", WordAdapter.words.get(0).word);
    }

    @Test
    public void anEmptyFieldShowsErreurAndStoresNothing() {
        save("zèbre", "");
        // An empty meaning gives "Erreur", and the typed word stays in its field.
        assertEquals("Erreur", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(0, stored("zèbre"));
        assertEquals("zèbre", word.getText().toString());
    }

    @Test
    public void clearEmptiesBothFields() {
        word.setText("zèbre");
        meaning.setText("Animal rayé.");
        activity.findViewById(R.id.btnClear).performClick();
        assertEquals("", word.getText().toString());
        assertEquals("", meaning.getText().toString());
        // Clear only empties the fields and never writes to the database.
        assertEquals(0, stored("zèbre"));
    }

    @Test
    public void theInterstitialIsShownOncePerLoad() {
        save("zèbre", "Animal rayé.");
        // The first save shows 2 dialogs: the "enregistré" alert and one more, which this test
        // takes to be the interstitial.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        Dialog ad = ShadowDialog.getLatestDialog();
        ad.dismiss();
        ShadowLooper.idleMainLooper();
        save("zébu", "Bœuf à bosse.");
        // The second save adds only one dialog, its alert, so the interstitial is not shown again,
        // yet the word is still stored.
        assertEquals(3, ShadowDialog.getShownDialogs().size());
        assertEquals(1, stored("zébu"));
    }
}
