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
        // One helper is shared by every instance, so its open database is reused, not reopened.
        if (sharedHelper == null) {
            sharedHelper = new DictionaryOpenHelper(context.getApplicationContext());
        }
        database = sharedHelper.getReadableDatabase();
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

}
