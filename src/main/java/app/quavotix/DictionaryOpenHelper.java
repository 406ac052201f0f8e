package app.quavotix;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

/**
 * Opens the quavotix database and recreates it on upgrade.
 */
public class DictionaryOpenHelper extends SQLiteAssetHelper {
    public DictionaryOpenHelper(Context context) {
        // Database name "quavotix" at schema version 4.
        super(context, "quavotix", null, 4);
        setForcedUpgrade(4);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the "quavotix" table, then onCreate rebuilds the schema regardless of old or new
        // version.
        db.execSQL("DROP TABLE IF EXISTS quavotix");
        onCreate(db);
    }
}
