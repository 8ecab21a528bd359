package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.zenvemex.workappbase.StartHost;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 9: the RSS list shows the feed's entries from the backend; a tap opens the entry's page, and the entry screen shows it with the feed's date. */
@RunWith(RobolectricTestRunner.class)
public class RssScreensTest {
    @Test
    public void listsTheFeedAndOpensAnEntry() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            home.startActivity(new Intent(home, RssListActivity.class)
                    .putExtra(RssListActivity.EXTRA_URL, backend.baseUrl() + "rss/1").putExtra(RssListActivity.EXTRA_TITLE, "News"));
            Activity list = StartHost.open(StartHost.next(home, 15000));
            RecyclerView rows = list.findViewById(R.id.rss_list);
            waitFor(() -> rows.getChildCount() > 0);
            assertEquals("Nueva iluminacion en la Plaza Mayor", ((TextView) rows.getChildAt(0).findViewById(R.id.row_title)).getText().toString());
            assertNull(((AppCompatActivity) list).getSupportActionBar());   // one bar: the screen's own
            // the search toggle's square carries its word; a search with no hit says so
            TextView word = list.findViewById(R.id.rss_search_word);
            assertTrue(word.isShown() && "Search".contentEquals(word.getText()) && list.findViewById(R.id.rss_search_icon).getWidth() == word.getWidth());
            list.findViewById(R.id.rss_search_icon).performClick();
            assertEquals("Close", word.getText().toString());
            ((TextView) list.findViewById(R.id.rss_search)).setText("no such text anywhere");
            waitFor(() -> rows.getChildCount() == 0);
            assertEquals(android.view.View.VISIBLE, list.findViewById(R.id.rss_empty).getVisibility());
            list.findViewById(R.id.rss_search_icon).performClick();   // closed, the search lists all again
            waitFor(() -> rows.getChildCount() > 0);
            rows.getChildAt(0).performClick();
            Activity page = StartHost.open(StartHost.next(list, 15000));
            assertTrue(page instanceof WebViewActivity);
            String link = page.getIntent().getStringExtra(WebViewActivity.EXTRA_URL);
            assertEquals("https://www.example.org/noticias/1", link);

            home.startActivity(new Intent(home, RssEntryActivity.class).putExtra(RssEntryActivity.EXTRA_URL, link));
            Activity entry = StartHost.open(StartHost.next(home, 15000));
            TextView title = entry.findViewById(R.id.rss_entry_title);
            waitFor(() -> title.getText().length() > 0);
            assertEquals("Nueva iluminacion en la Plaza Mayor", title.getText().toString());
            assertNull(((AppCompatActivity) entry).getSupportActionBar());   // one bar: its title
            Date published = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse("2026-12-10T10:00:00+0000");
            assertEquals(DateFormat.getDateFormat(entry).format(published),   // the feed's date, kept on the device
                    ((TextView) entry.findViewById(R.id.rss_entry_date)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
