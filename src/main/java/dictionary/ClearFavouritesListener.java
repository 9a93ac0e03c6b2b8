/*
 * Runs when the favourites dialog's clear button is pressed. It sets is_favourite to '0' on every
 * row of tblDictionary, then resets the owning fragment to an empty list and shows its empty
 * layout.
 */
package dictionary;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

public final class ClearFavouritesListener implements DialogInterface.OnClickListener {
    public final FavouriteFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.fab.setVisibility(View.GONE);
        SQLiteDatabase db = this.fragment.dao.dbHelper.getWritableDatabase();
        // There is no WHERE clause, so every row is reset, favourite or not.
        db.execSQL("UPDATE tblDictionary SET is_favourite='" + "0" + '\'');
        db.close();
        this.fragment.words = new ArrayList();
        // WordAdapter.words is static, so building this adapter also points every WordAdapter at
        // the new empty list, the same object as fragment.words.
        this.fragment.adapter = new WordAdapter(this.fragment.i(), this.fragment.words);
        this.fragment.recyclerView.setLayoutManager(new LinearLayoutManager(1));
        this.fragment.recyclerView.setItemAnimator(new androidx.recyclerview.widget.k_2());
        this.fragment.recyclerView.setAdapter(this.fragment.adapter);
        // Sets the same visibility that C gives an empty list.
        this.fragment.emptyLayout.setVisibility(View.VISIBLE);
        this.fragment.listLayout.setVisibility(View.GONE);
    }

    public ClearFavouritesListener(FavouriteFragment fragment) {
        this.fragment = fragment;
    }

}
