/*
 * Tests the main screen's search box and word list under Robolectric by reading the static
 * WordAdapter.words list after text changes. Each test builds a fresh MainActivity and idles the
 * main looper so the list is filled before anything is checked. tap sends a touch down and up to
 * the centre of one row, and FavouriteFragmentTest reuses it for its own list.
 */
package dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.noureelhouda.dictionnairelerobert.MainActivity;
import com.noureelhouda.dictionnairelerobert.R;
import com.noureelhouda.dictionnairelerobert.fragments.Favourite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLooper;

import ads.internal.DictionaryRepository;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DictionaryFragmentTest {
    MainActivity activity;
    EditText search;
    RecyclerView list;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted during setup, so the word list already holds its rows when the first
        // assertion reads them.
        ShadowLooper.idleMainLooper();
        search = activity.findViewById(R.id.editText);
        list = activity.findViewById(R.id.RecyclerViewData);
    }

    static void tap(RecyclerView list, int position) {
        // getChildAt takes an index among attached children, not an adapter position, so the first
        // visible position is subtracted: position 2 with the first visible row at 0 gives child
        // 2.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        // The centre of the row in the list's own coordinates, so the events land inside that row.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make up the tap; neither event is
        // recycled after dispatch.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void searchShowsPrefixMatchesAndClearingShowsAll() {
        // Clears CloseGuard errors recorded earlier, so the check below counts only what this
        // search left unclosed.
        ShadowCloseGuard.reset();
        // 44 is the full list with an empty search box.
        assertEquals(44, WordAdapter.words.size());
        search.setText("ch");
        ShadowLooper.idleMainLooper();
        // The prefix "ch" narrows the 44 rows to 4, with "chaise" first.
        assertEquals(4, WordAdapter.words.size());
        assertEquals(0, ShadowCloseGuard.getErrors().size());
        assertEquals("chaise", WordAdapter.words.get(0).word);
        // An empty query brings back all 44 rows, not zero.
        search.setText("");
        ShadowLooper.idleMainLooper();
        assertEquals(44, WordAdapter.words.size());
    }

    @Test
    public void searchShowsAtMostThirtyMatches() {
        DictionaryRepository repository = new DictionaryRepository(activity);
        // Inserts 35 rows that share the prefix "zz", 5 more than the 30 the search keeps.
        for (int i = 0; i < 35; i++) {
            ContentValues row = new ContentValues();
            row.put("word", "zz" + i);
            repository.database.insert("tblDictionary", null, row);
        }
        // The size is checked without idling the looper, so this test expects the filtered list to
        // be set during setText itself.
        search.setText("zz");
        assertEquals(30, WordAdapter.words.size());
    }

    @Test
    public void tappingAWordOpensTheWordScreenAndAdRowsOpenNothing() {
        search.setText("ch");
        ShadowLooper.idleMainLooper();
        // With "ch" typed, position 2 holds "chat".
        tap(list, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Favourite.class.getName(), started.getComponent().getClassName());
        assertEquals("chat", started.getStringExtra("word"));
        assertEquals("Petit félin domestique.", started.getStringExtra("meaning"));
        // "0" because "chat" is not a favourite here, unlike in FavouriteFragmentTest, where it is
        // sent as "1".
        assertEquals("0", started.getStringExtra("isFav"));
        // Position 1 is the ad row, so tapping it must start no activity and the next started
        // intent is null.
        tap(list, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
