/*
 * Shows the words marked as favourite. w inflates the layout, reads every row with is_favourite=1
 * from tblDictionary into words, and binds that list to a WordAdapter on the RecyclerView. C
 * switches between the empty and list layouts depending on whether words is empty. A tap on a word
 * row opens Favourite with that entry's fields as extras; ad rows are skipped. The floating
 * button's dialog hands each button to its own listener, and those listeners reach back into this
 * fragment's public fields.
 */
package dictionary;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.noureelhouda.dictionnairelerobert.R;
import com.noureelhouda.dictionnairelerobert.fragments.Favourite;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionButton;

import java.util.ArrayList;

import ads.internal.DictionaryRepository;

public class FavouriteFragment extends androidx.fragment.app.n implements u5.b_2
{
    public RecyclerView recyclerView;
    public WordAdapter adapter;
    /**
     * The same list object the adapter reads through its static words field;
     * ClearFavouritesListener replaces both together.
     */
    public ArrayList words;
    public DictionaryRepository dao;
    public View rootView;
    public RelativeLayout emptyLayout, listLayout;
    /**
     * An index into words, not a list position, set through wordIndex on each tap.
     */
    public int selectedIndex=0;
    public RapidFloatingActionButton fab;

    @Override
    public final void C() {
        I = true;
        adapter.a.b();
        // Only the size is checked, so an empty query result shows emptyLayout.
        if (words.size()==0)
        {
            emptyLayout.setVisibility(View.VISIBLE);
            listLayout.setVisibility(View.GONE);
        }
        else
        {
            emptyLayout.setVisibility(View.GONE);
            listLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public final View w(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.favouritelist_fragment, container, false);
        androidx.fragment.app.q activity=i();
        dao = new DictionaryRepository(activity);
        listLayout=(RelativeLayout)rootView.findViewById(R.id.relList);
        emptyLayout=(RelativeLayout)rootView.findViewById(R.id.relText);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.RecyclerFavData);
        // The cursor is closed only after every row has been copied out.
        Cursor cr= dao.database.rawQuery("select * from tblDictionary where is_favourite=1;",null);
        ArrayList list = new ArrayList<>();
        // With no rows the loop is skipped and words stays empty.
        if(cr.getCount() != 0)
        {
            if(cr.moveToFirst())
            {
                do
                {
                    WordEntry wordEntry = new WordEntry();
                    wordEntry.id = cr.getString(cr.getColumnIndexOrThrow("id"));
                    wordEntry.word = cr.getString(cr.getColumnIndexOrThrow("word"));
                    wordEntry.words = cr.getString(cr.getColumnIndexOrThrow("words"));
                    wordEntry.aya = cr.getString(cr.getColumnIndexOrThrow("aya"));
                    wordEntry.sura = cr.getString(cr.getColumnIndexOrThrow("sura"));
                    // Only favourite rows are read here, so an entry with no isFav is marked "1".
                    if(wordEntry.isFav == null)
                        wordEntry.isFav = "1";
                    wordEntry.meaning = cr.getString(cr.getColumnIndexOrThrow("meaning"));
                    list.add(wordEntry);
                }
                while(cr.moveToNext());
            }
        }
        cr.close();
        words =  list;
        adapter = new WordAdapter(i(), words);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.k_2());
        recyclerView.setAdapter(adapter);
        recyclerView.x.add(new RecyclerTouchListener(i(), recyclerView, new RecyclerTouchListener.ItemClickListener(){
            @Override
            public void onItemClick(int position)
            {
                // The position becomes an index into words first; position 12, for example, gives
                // word 10. The 10 in the check below must match postCount in WordAdapter, because
                // positions with remainder 1 are ad rows and open nothing.
                selectedIndex = WordAdapter.wordIndex(position);
                if((position % 10)!=1)
                {
                    Intent i = new Intent(i(), Favourite.class);
                    i.putExtra("word",((WordEntry)words.get(selectedIndex)).word);
                    i.putExtra("words",((WordEntry)words.get(selectedIndex)).words);
                    i.putExtra("meaning",((WordEntry)words.get(selectedIndex)).meaning);
                    i.putExtra("isFav",((WordEntry)words.get(selectedIndex)).isFav);
                    i.putExtra("aya",((WordEntry)words.get(selectedIndex)).aya);
                    i.putExtra("sura",((WordEntry)words.get(selectedIndex)).sura);
                    i.putExtra("id",((WordEntry)words.get(selectedIndex)).id);
                    R(i);
                }
            }
            @Override
            public void onItemLongPress(){}
        }));

        fab = (RapidFloatingActionButton) rootView.findViewById(R.id.separate_rfab_sample_rfab);
        fab.setOnRapidFloatingButtonSeparateListener(this);
        return rootView;
    }
    @Override
    public final void B() {
        I = true;
    }

    /**
     * The floating button's tap: a dialog to clear every favourite, rate the app or close.
     */
    @Override
    public final void a() {
        new AlertDialog.Builder(i())
                .setTitle(R.string.favourites)
                .setPositiveButton(R.string.clear_all, new ClearFavouritesListener(this))
                .setNeutralButton(R.string.rate_app, new OpenStoreListener(this))
                .setNegativeButton(R.string.cancel, new DialogCancelListener())
                .show();
    }
}
