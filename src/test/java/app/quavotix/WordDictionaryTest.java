/*
 * Checks the dictionary against its shipped database under Robolectric. One test looks up a known
 * word, an unknown word and an empty word. The other checks that an installed database with a
 * lower version is dropped in favour of the shipped one. That test first clears a static helper on
 * the base class by reflection, so no helper from an earlier test is reused.
 */
package app.quavotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordDictionaryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void findWordGivesTheMeaningOfAShippedWordOnly() {
        WordDictionary dictionary = new WordDictionary(context);
        WordEntry entry = dictionary.findWord("Nagumomu");
        assertEquals("Nagumomu", entry.getWord());
        assertEquals("Your smiling face", entry.getMeaning());
        // Both a missing word and the empty string give null rather than an entry.
        assertNull(dictionary.findWord("Unknown"));
        assertNull(dictionary.findWord(""));
    }

    @Test
    public void olderInstalledDatabaseIsReplacedByTheShippedOne() throws Exception {
        // A fresh start: no helper is shared yet from an earlier test.
        Field shared = DatabaseBase.class.getDeclaredField("sharedHelper");
        shared.setAccessible(true);
        shared.set(null, null);
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("quavotix"), null);
        old.execSQL("CREATE TABLE dictionary (word TEXT, raaga TEXT, composer TEXT, meaning TEXT)");
        old.execSQL("INSERT INTO dictionary (word) VALUES (?)", new Object[] { "Old" });
        // Version 3 sits below the version 4 checked at the end, which is what triggers the
        // replacement.
        old.setVersion(3);
        old.close();

        WordDictionary dictionary = new WordDictionary(context);
        assertNull(dictionary.findWord("Old"));
        assertEquals(3, dictionary.listEntries().length);
        assertEquals(4, dictionary.getDatabase().getVersion());
    }
}
