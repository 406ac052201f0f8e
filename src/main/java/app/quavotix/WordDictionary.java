/*
 * Reads the dictionary table through the database that DatabaseBase opens in its constructor.
 * listEntries formats every row as one display string, and findWord wraps one word's meaning in a
 * WordEntry. Each method closes its cursor before returning.
 */
package app.quavotix;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class WordDictionary extends DatabaseBase {

    public WordDictionary(Context ctx) {

        super(ctx);
    }

    /*
     * Get a List of all the words
     */
    public String[] listEntries() {
        // Columns are later resolved by name, so the table's column order does not matter.
        String selectQuery = "Select * from dictionary";
        Cursor cursor = getDatabase().rawQuery(selectQuery, null);

        String word;
        String raaga;
        String composer;

        List<String> rows = new ArrayList<String>();

        if (cursor.moveToFirst()) {
            do {
                word = cursor.getString(cursor
                        .getColumnIndexOrThrow("word"));
                raaga = cursor.getString(cursor
                        .getColumnIndexOrThrow("raaga"));
                composer = cursor.getString(cursor
                        .getColumnIndexOrThrow("composer"));
                // Word Foo, raaga Bar and composer Baz give "Foo (R: Bar) (C: Baz)"; a null column
                // prints as "null".
                String row = word + " (R: " + raaga + ") (C: " + composer + ")";
                rows.add(row);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // An empty table yields an empty array, not null.
        return rows.toArray(new String[rows.size()]);
    }

    /*
     * find the meaning for this word
     */
    public WordEntry findWord(String searchTerm) {
        String selectQuery = "select * from dictionary where word =?;";

        SQLiteDatabase db = getDatabase();
        // The search term is bound as a query argument rather than spliced into the SQL text.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(searchTerm) });

        String word;
        String meaning;
        WordEntry entry = null;
        if (cursor.moveToFirst()) {
            do {
                word = cursor.getString(cursor
                        .getColumnIndexOrThrow("word"));
                meaning = cursor
                        .getString(cursor
                                .getColumnIndexOrThrow("meaning"));
                // When several rows match, each overwrites entry, so the last row read is
                // returned; its index is always 0.
                entry = new WordEntry(0, word, meaning);

            } while (cursor.moveToNext());
        }
        cursor.close();
        // Null when no row matches.
        return entry;
    }
}
