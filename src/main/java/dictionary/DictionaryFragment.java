/*
 * Shows dictionary entries in a RecyclerView and filters them as the user types. w inflates the
 * layout, fills the words list from DictionaryRepository.getAll and binds a WordAdapter to it.
 * Each text change either runs a prefix LIKE query on tblDictionary capped at 30 rows, or reloads
 * the getAll list when the field is empty, and then rebuilds the adapter around the new words. An
 * item click maps the adapter position to an index in words through WordAdapter.wordIndex and
 * passes that entry's fields as extras to a Favourite intent. The words field is shared state: a
 * click always reads whichever list the last text change stored.
 */
package dictionary;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.noureelhouda.dictionnairelerobert.R;
import com.noureelhouda.dictionnairelerobert.fragments.Favourite;

import java.util.ArrayList;

import ads.internal.DictionaryRepository;

public class DictionaryFragment extends androidx.fragment.app.n {
    public View rootView;
    public EditText searchEdit;
    public WordAdapter adapter;
    public DictionaryRepository dictionaryRepository;
    /**
     * Raw list of WordEntry objects currently on screen; it is replaced on every text change and
     * indexed on every item click.
     */
    public ArrayList words;
    public RecyclerView recyclerView;


    public DictionaryFragment() {
        // Required empty public constructor
    }
    @Override
    public final void C()
    {
        I = true;

    }
    @Override
    public final void B() {
        I = true;
    }
    @SuppressLint("SimpleDateFormat")
    @Override
    public final View w(LayoutInflater inflater,ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dictionary_fragment,container,false);

        dictionaryRepository = new DictionaryRepository(i());

        recyclerView = (RecyclerView)rootView.findViewById(R.id.RecyclerViewData);
        words = dictionaryRepository.getAll();
        recyclerView.setLayoutManager(new LinearLayoutManager(i()));
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.k_2());
        // The adapter made here is not kept in the adapter field; that field is set only after the
        // first text change.
        recyclerView.setAdapter(new WordAdapter(i(),words));

        searchEdit = (EditText) rootView.findViewById(R.id.editText);
        searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The soft keyboard is hidden only when focus is lost; a null InputMethodManager
                // simply skips the call.
                if (!hasFocus) {

                    androidx.fragment.app.q activity = i();
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                     if(inputMethodManager != null){
                         inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                     }

                }
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                String data = s.toString();
                // A non-empty field searches; an empty one, for example after deleting the last
                // character, reloads the full getAll list.
                if (data.length() > 0) {

                    // Single quotes become spaces before the text goes inside the quoted LIKE
                    // pattern, so typing l'a builds the pattern 'l a%'.
                    String search = data.replace("'", " ");
                    // Matches words that start with the typed text, at most 30 rows, in the order
                    // the table returns them, since there is no ORDER BY.
                    Cursor cursor = dictionaryRepository.database
                            .rawQuery("SELECT * FROM tblDictionary WHERE word LIKE '" + search + "%' LIMIT 30", null);
                    ArrayList list = new ArrayList<>();
                    // With zero rows the loop is skipped, list stays empty and the rebuilt adapter
                    // shows nothing.
                    if (cursor.getCount() != 0 && cursor.moveToFirst()) {
                        do {
                            WordEntry word = new WordEntry();
                            word.id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
                            word.word = cursor.getString(cursor.getColumnIndexOrThrow("word"));
                            word.words = cursor.getString(cursor.getColumnIndexOrThrow("words"));
                            word.aya = cursor.getString(cursor.getColumnIndexOrThrow("aya"));
                            word.sura = cursor.getString(cursor.getColumnIndexOrThrow("sura"));
                            word.isFav = cursor.getString(cursor.getColumnIndexOrThrow("is_favourite"));
                            // A NULL is_favourite column reads back as null and is turned into
                            // "0", so the isFav extra passed on click always holds a value.
                            if (word.isFav == null) {
                                word.isFav = "0";
                            }
                            word.meaning = cursor.getString(cursor.getColumnIndexOrThrow("meaning"));
                            list.add(word);
                        } while (cursor.moveToNext());
                    }
                    cursor.close();
                    // words must change together with the adapter, because onItemClick resolves
                    // positions against this list.
                    words = list;
                    adapter = new WordAdapter(i(),words);
                    recyclerView.setLayoutManager(new LinearLayoutManager(i()));
                    recyclerView.setItemAnimator(new androidx.recyclerview.widget.k_2());
                    recyclerView.setAdapter(adapter);
                }
                else{
                    words = dictionaryRepository.getAll();
                    adapter = new WordAdapter(i(),words);
                    recyclerView.setLayoutManager(new LinearLayoutManager(i()));
                    recyclerView.setItemAnimator(new androidx.recyclerview.widget.k_2());
                    recyclerView.setAdapter(adapter);
                }
            }
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(i(), recyclerView, new RecyclerTouchListener.ItemClickListener() {

            @Override
            public void onItemLongPress() {

            }

            @Override
            public void onItemClick(int position) {
                // The adapter position is converted to an index into words and kept in
                // selectedPosition.
                selectedPosition = WordAdapter.wordIndex(position);

                // Positions where position % 10 equals 1, for example 1, 11 or 21, open nothing;
                // every other position starts Favourite.
                if (position %10 !=1)
                {
                    // All seven WordEntry fields go into the intent as string extras under keys
                    // matching the column names.
                    Intent i= new Intent(i(), Favourite.class);
                    i.putExtra("word",((WordEntry) words.get(selectedPosition)).word);
                    i.putExtra("words",((WordEntry) words.get(selectedPosition)).words);
                    i.putExtra("meaning",((WordEntry) words.get(selectedPosition)).meaning);
                    i.putExtra("isFav",((WordEntry) words.get(selectedPosition)).isFav);
                    i.putExtra("aya",((WordEntry) words.get(selectedPosition)).aya);
                    i.putExtra("sura",((WordEntry) words.get(selectedPosition)).sura);
                    i.putExtra("id",((WordEntry) words.get(selectedPosition)).id);
                    R(i);

                }
            }
        }));
        return rootView;
    }
    /**
     * Last words index computed by a click; it starts at 0.
     */
    public int selectedPosition = 0;
}
