/*
 * Tests the favourites screen: its list, its empty layout and the dialog behind its floating
 * button. openFavourites flags words in the database first, then builds MainActivity and switches
 * to the favourites screen, so that screen reads the flags when it opens. press opens the dialog,
 * clicks one of its buttons and idles the looper, so each test sees the state left after the
 * button's handler ran. Two favourites give three rows, with an ad row between them.
 */
package dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.noureelhouda.dictionnairelerobert.MainActivity;
import com.noureelhouda.dictionnairelerobert.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.internal.DictionaryRepository;

@RunWith(RobolectricTestRunner.class)
public class FavouriteFragmentTest {
    MainActivity activity;

    /**
     * The database update must come before the activity is built, or the favourites screen would
     * open without these flags.
     */
    void openFavourites(String... favourites) {
        // Uses the application context because no activity exists yet at this point.
        DictionaryRepository repository = new DictionaryRepository(RuntimeEnvironment.getApplication());
        for (String word : favourites) {
            // The word is bound as a parameter; a word with no matching row updates nothing and
            // adds no favourite.
            repository.database.execSQL("UPDATE tblDictionary SET is_favourite=1 WHERE word=?", new Object[]{word});
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches from the dictionary screen to favourites, then idles so the favourites list
        // gets its rows.
        activity.findViewById(R.id.btnFavourites).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * button is one of the AlertDialog.BUTTON_* constants; the dialog is returned so a caller can
     * check whether it is still showing.
     */
    AlertDialog press(int button) {
        activity.findViewById(R.id.separate_rfab_sample_rfab).performClick();
        // The latest alert dialog is the one the floating button just opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void listsFavouritesAndATapOpensTheWordScreen() {
        openFavourites("chat");
        RecyclerView list = activity.findViewById(R.id.RecyclerFavData);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relList).getVisibility());
        // A single favourite gives exactly one row, with no ad row.
        assertEquals(1, list.getAdapter().getCount());
        DictionaryFragmentTest.tap(list, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("chat", started.getStringExtra("word"));
        // "1" marks the word as a favourite, where the main list sends "0".
        assertEquals("1", started.getStringExtra("isFav"));
    }

    @Test
    public void everyFavouriteHasARowWithItsMeaningBesideTheAdRow() {
        openFavourites("chat", "chien");
        RecyclerView list = activity.findViewById(R.id.RecyclerFavData);
        // Two favourites give 3 rows: "chat" at 0, the ad row at 1, "chien" at 2.
        assertEquals(3, list.getAdapter().getCount());
        // Child 0 shows the meaning of "chat" as well as its word.
        assertEquals("Petit félin domestique.", ((TextView) list.getChildAt(0).findViewById(R.id.txtMeaning)).getText().toString());
        assertEquals("chien", ((TextView) list.getChildAt(2).findViewById(R.id.txtWord)).getText().toString());
        // Tapping position 2 skips the ad row at 1 and opens "chien".
        DictionaryFragmentTest.tap(list, 2);
        assertEquals("chien", shadowOf(activity).getNextStartedActivity().getStringExtra("word"));
    }

    @Test
    public void withNoFavouritesTheEmptyLayoutShows() {
        // With no arguments nothing is flagged, so the screen opens with no favourites.
        openFavourites();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relText).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.relList).getVisibility());
    }

    @Test
    public void clearingRemovesEveryFavourite() {
        openFavourites("chat", "chien");
        // The positive button clears every favourite.
        press(AlertDialog.BUTTON_POSITIVE);
        DictionaryRepository repository = new DictionaryRepository(activity);
        // Counts rows still flagged in the database, so this checks the stored flags, not just the
        // view.
        assertEquals(0, repository.database.rawQuery("select * from tblDictionary where is_favourite=1", null).getCount());
        // After clearing, the screen swaps to the empty layout without being reopened.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relText).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.relList).getVisibility());
    }

    @Test
    public void rateOpensTheStorePageOfThisApp() {
        openFavourites("chat");
        // The neutral button opens the app's store page through an ACTION_VIEW intent.
        press(AlertDialog.BUTTON_NEUTRAL);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.noureelhouda.dictionnairelerobert", started.getDataString());
    }

    @Test
    public void cancelClosesTheDialog() {
        openFavourites("chat");
        // The negative button only dismisses the dialog; the single favourite row is still listed.
        assertFalse(press(AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.RecyclerFavData)).getAdapter().getCount());
    }
}
