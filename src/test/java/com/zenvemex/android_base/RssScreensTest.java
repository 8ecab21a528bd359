package com.zenvemex.android_base;

import static com.zenvemex.android_base.SignedInBackend.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 9: the RSS list shows the feed's entries from the backend; a tap opens the entry's page, and the entry screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class RssScreensTest {
    @Test
    public void listsTheFeedAndOpensAnEntry() throws Exception {
        BackendServer backend = BackendServer.start(BackendServer.DEFAULT_PORT);
        try {
            Activity home = StartHost.signedIn();
            Activity list = StartHost.open(new Intent(home, RssListActivity.class)
                    .putExtra(RssListActivity.EXTRA_URL, backend.baseUrl() + "rss/1").putExtra(RssListActivity.EXTRA_TITLE, "News"));
            RecyclerView rows = list.findViewById(R.id.rss_list);
            waitFor(() -> rows.getChildCount() > 0);
            assertEquals("Nueva iluminacion en la Plaza Mayor", ((TextView) rows.getChildAt(0).findViewById(R.id.row_title)).getText().toString());
            rows.getChildAt(0).performClick();
            Intent page = StartHost.next(list, 5000);
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("https://www.example.org/noticias/1", page.getStringExtra(WebViewActivity.EXTRA_URL));

            Activity entry = StartHost.open(new Intent(home, RssEntryActivity.class).putExtra(RssEntryActivity.EXTRA_URL, page.getStringExtra(WebViewActivity.EXTRA_URL)));
            TextView title = entry.findViewById(R.id.rss_entry_title);
            waitFor(() -> title.getText().length() > 0);
            assertEquals("Nueva iluminacion en la Plaza Mayor", title.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
