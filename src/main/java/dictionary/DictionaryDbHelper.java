package dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens a prebuilt database copied from the assets; the SQLite open helper's create and upgrade
 * hooks do nothing.
 */
public final class DictionaryDbHelper extends SQLiteOpenHelper {
    public static String databasePath;
    public final Context context;
    public SQLiteDatabase database;
    /**
     * Because onUpgrade is empty, changing this value never replaces an existing database file.
     */
    private static final int VERSION = 231;
    private static final String DATABASE_NAME = "adsgoogleadmob";



    public DictionaryDbHelper(Context context){
        super(context, DATABASE_NAME,null,VERSION);
        this.context = context;
        // The folder is the one the platform keeps this app's databases in.
        databasePath = context.getDatabasePath(DATABASE_NAME).getParent() + "/";
        openDatabase();

    }
    public final void openDatabase(){
        String dbPath = databasePath + DATABASE_NAME;
        // The copy and open happen only once per helper instance.
        if (database == null) {
            copyDatabaseIfMissing();
            database = SQLiteDatabase.openDatabase(dbPath,null, SQLiteDatabase.OPEN_READWRITE);

        }

    }
    @Override
    public final synchronized void close() {
        if(database != null)
            database.close();
        super.close();
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public final void copyDatabaseIfMissing(){
        File databaseFile = context.getDatabasePath(DATABASE_NAME);
        if (databaseFile.exists()) {
            // The database already exists
            Log.i(DictionaryDbHelper.class.toString(), "DataBaseManager already exists");
        } else {
            // By calling this method and empty database will be created into
            // the default system path
            // of your application so we are gonna be able to overwrite that
            // database with our database.
            this.getReadableDatabase();
            // The helper is closed before the file is overwritten so that no open handle points at
            // the empty database.
            this.close();
            try {
                copyDatabaseFile();
            } catch (IOException e) {
                Log.e(DictionaryDbHelper.class.toString(), "Copying error");
                // A failed copy is turned into an Error, which stops the app instead of letting it
                // run without data.
                throw new Error("Error copying database!");
            }
        }}
    public final void copyDatabaseFile() throws IOException {
        // Open your local db as the input stream
        InputStream input = context.getAssets().open("fonts/"+DATABASE_NAME);
        String outputFileName = databasePath + DATABASE_NAME;
        OutputStream output = new FileOutputStream(outputFileName);
        byte[] buffer = new byte[1024];
        int length;
        // The buffer is 1024 bytes; the loop ends when read returns -1 at end of stream.
        while ((length = input.read(buffer)) > 0) {
            output.write(buffer, 0, length);
        }
        // Close the streams
        output.close();
        input.close();
    }

    }
