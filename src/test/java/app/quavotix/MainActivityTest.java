/*
 * Runs the list screen under Robolectric and checks that its rows match the three shipped entries
 * exactly and in order.
 */
package app.quavotix;

import static org.junit.Assert.assertArrayEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryShippedWord() {
        // setup() drives the activity through its creation lifecycle, so onCreate has set the
        // adapter before the list is read.
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) list.getItemAtPosition(i);
        }
        assertArrayEquals(new String[] {
                "Vatapi Ganapatim (R: Hamsadhwani) (C: Muthuswami Dikshitar)",
                "Endaro Mahanubhavulu (R: Sri) (C: Tyagaraja)",
                "Nagumomu (R: Abheri) (C: Tyagaraja)" }, shown);
    }
}
