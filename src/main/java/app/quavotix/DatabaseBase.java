package app.quavotix;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Base Class for all database access.
 */
public abstract class DatabaseBase {

    private static DictionaryOpenHelper sharedHelper;
    private SQLiteDatabase database;

    public DatabaseBase(Context context) {
        // Each new instance replaces the static helper, so the last-constructed context owns it.
        sharedHelper = new DictionaryOpenHelper(context);
        // Opened once per instance and never closed here.
        database = sharedHelper.getReadableDatabase();
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

}
