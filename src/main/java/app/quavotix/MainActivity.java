/*
 * Shows the dictionary's entry strings as a plain list, one text row each.
 */
package app.quavotix;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Entries are read once, during creation, into a fixed adapter.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                new WordDictionary(this).listEntries()));
    }
}
