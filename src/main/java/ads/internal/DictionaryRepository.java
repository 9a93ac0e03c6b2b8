/*
 * Loads the dictionary table into memory. The constructor builds a DictionaryDbHelper and keeps
 * its database, so the database is ready as soon as the repository exists. getAll then walks one
 * cursor over all of tblDictionary and turns each row into a WordEntry. The word screen closes a
 * repository through dbHelper right after its update.
 */
package ads.internal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import dictionary.DictionaryDbHelper;
import dictionary.WordEntry;

/**
 * Opens the dictionary database through DictionaryDbHelper and hands out the helper, its database
 * and every row.
 */
public final class DictionaryRepository {
    public final DictionaryDbHelper dbHelper;
    public final SQLiteDatabase database;

    public DictionaryRepository(Context context) {
        dbHelper = new DictionaryDbHelper(context);
        database = dbHelper.database;
    }

    /**
     * Every row of tblDictionary, in table order; a null favourite flag reads as "0".
     */
    public ArrayList getAll() {
        ArrayList list = new ArrayList<>();
        // Selects all columns. getColumnIndexOrThrow below throws if any of the seven named
        // columns is absent from the result.
        Cursor cursor = database.rawQuery("SELECT * FROM tblDictionary", null);
        while (cursor.moveToNext()) {
            WordEntry entry = new WordEntry();
            entry.id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
            entry.word = cursor.getString(cursor.getColumnIndexOrThrow("word"));
            entry.words = cursor.getString(cursor.getColumnIndexOrThrow("words"));
            entry.meaning = cursor.getString(cursor.getColumnIndexOrThrow("meaning"));
            entry.aya = cursor.getString(cursor.getColumnIndexOrThrow("aya"));
            entry.sura = cursor.getString(cursor.getColumnIndexOrThrow("sura"));
            entry.isFav = cursor.getString(cursor.getColumnIndexOrThrow("is_favourite"));
            // A NULL is_favourite becomes "0", so code that tests for "1" treats the row as not
            // favourite.
            if (entry.isFav == null) {
                entry.isFav = "0";
            }
            list.add(entry);
        }
        // Closed once every row is read; the entries hold only copied strings, not the cursor.
        cursor.close();
        return list;
    }
}
