/*
 * Robolectric tests that launch Main_Activity, drive its search field and read back the rows its
 * list shows. Each test gets a fresh activity from launch, which also fetches the search field.
 * rows() drains the main looper before each read, so filtering and posted view updates have
 * finished by then.
 */
package melvolin.status_quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

    private Main_Activity activity;
    private SearchView search;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
        search = activity.findViewById(R.id.searchView1);
    }

    private List<String> rows() {
        // Running the queued main-thread messages here lets pending filter results land first;
        // without it the count could still show the previous query.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.listView1);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each item is cast to String, as the assertions compare rows with the quote strings.
            rows.add((String) list.getItemAtPosition(i));
        }
        return rows;
    }

    @Test
    public void launchListsEveryQuoteInOrderAndShowsTheBanner() {
        List<String> rows = rows();
        assertEquals(597, rows.size());
        assertEquals(Arrays.asList(activity.quotes), rows);
        // This quote appears twice, so duplicates in the list are kept, not merged.
        assertEquals(2, Collections.frequency(rows,
                "Waters may dry. Flowers may die. But true friends never say goodbye.   -  Friendship status  "));
        TextView banner = activity.findViewById(R.id.adView);
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void typingFiltersByWordPrefixAndClearingShowsEverything() {
        search.setQuery("anniversary", false);
        List<String> rows = rows();
        assertEquals(64, rows.size());
        for (String row : rows) {
            assertTrue(row, row.trim().endsWith("-  Anniversary Status"));
        }
        // "niversary" lies inside "anniversary" but starts no word there, so zero rows shows that
        // matching is by word prefix, not by substring.
        search.setQuery("niversary", false);
        assertEquals(0, rows().size());
        // An empty query brings back every quote in its original order.
        search.setQuery("", false);
        assertEquals(Arrays.asList(activity.quotes), rows());
    }

    @Test
    public void submittingKeepsTheTypedFilter() {
        // Passing true submits the query, and the filter from the typed text must stay in place
        // afterwards.
        search.setQuery("kiss", true);
        List<String> rows = rows();
        assertEquals(102, rows.size());
        for (String row : rows) {
            assertTrue(row, row.toLowerCase().contains("kiss"));
        }
    }
}
