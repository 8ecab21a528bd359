package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubs.backend.BackendServer;

/** An RSS card's feed: fetched from its URL, kept on the device, searched and opened by entry. */
@RunWith(RobolectricTestRunner.class)
public class RssFeedTest {
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void feedEntriesAreStoredSearchedAndOpenedByTheirLink() throws Exception {
        CoreTestGraph graph = CoreTestGraph.create();
        LocalDatabaseHelper db = new LocalDatabaseHelper(graph.context,
                new LastUpdateTimes(new PreferenceStore(graph.context)));
        Repository repository = new Repository(new RssFeedFetcher(new FeedParser(graph.logger)), new RssEntryDao(db));
        String feed = backend.baseUrl() + "rss/1";

        List<RssEntry> entries = repository.fetchEntries(feed);
        assertFalse(entries.isEmpty());
        RssEntry first = entries.get(0);
        assertEquals(first.getTitle(), repository.fetchRssEntry(first.getUrl()).getTitle());

        List<RssEntry> found = repository.searchEntries(feed, first.getTitle().substring(0, 4).toUpperCase());
        assertTrue(found.contains(first));
        assertTrue(repository.searchEntries(feed, "no such text anywhere").isEmpty());
    }
}
