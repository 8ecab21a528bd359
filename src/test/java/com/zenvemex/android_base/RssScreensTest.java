package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.presentation.activity_helper.ActivityHelper;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.repository.AppDesignConfigurationRepository2;
import stubs.backend.BackendServer;

/** Job 9: the RSS list shows the feed's entries from the backend; a tap opens one, whose screen shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class RssScreensTest {
    @Test
    public void listsTheFeedAndOpensAnEntry() throws Exception {
        BackendServer backend = BackendServer.start(0);
        CoreTestGraph graph = CoreTestGraph.create();
        AndroidUtilsImpl utils = new AndroidUtilsImpl(graph.context);
        UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), graph.logger);
        Repository repository = new Repository(new RssFeedFetcher(new FeedParser(graph.logger)),
                new RssEntryDao(new LocalDatabaseHelper(graph.context, new LastUpdateTimes(new PreferenceStore(graph.context)))));
        AppDesignConfigUseCase design = new AppDesignConfigUseCase((AppDesignConfigurationRepository2) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{AppDesignConfigurationRepository2.class}, (p, m, a) -> {
                    throw new IllegalStateException("no design stored");
                }), executor);
        List<String> opened = new ArrayList<>();
        ScreenTestApp.entryPoints = new Class<?>[]{RssListActivityComponent.class, RssEntryActivityComponent.class};
        ScreenTestApp.injector = screen -> {
            if (screen instanceof RssListActivity) {
                RssListActivity list = (RssListActivity) screen;
                list.presenter = new RssListPresenter(utils, new FetchRssEntryListUseCase(repository, executor),
                        new SearchRssEntryUseCase(repository, executor), design);
                list.appNavigator = (BarcodeNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class[]{BarcodeNavigator.class}, (p, m, a) -> opened.add(m.getName() + " " + a[0]));
                list.viewWithErrorManager = new ActivityHelper(utils);
                list.logger = graph.logger;
                list.markdownUtils = new MarkdownRenderer(graph.context);
            } else {
                RssEntryActivity entry = (RssEntryActivity) screen;
                entry.presenter = new AppService(utils, new RssEntryLoader(repository, executor), design, graph.logger);
                entry.androidTextUtils = new com.zenvemex.android_base.presentation.utils.EncodingUtils();
            }
        };
        try {
            String feed = backend.baseUrl() + "rss/1";
            RssListActivity list = Robolectric.buildActivity(RssListActivity.class, new Intent()
                    .putExtra(RssListActivity.EXTRA_URL, feed).putExtra(RssListActivity.EXTRA_TITLE, "News")).setup().get();
            RecyclerView rows = list.findViewById(R.id.rss_list);
            for (int i = 0; i < 100 && rows.getChildCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String firstTitle = ((TextView) rows.getChildAt(0).findViewById(R.id.row_title)).getText().toString();
            assertEquals(repository.fetchEntries(feed).get(0).getTitle(), firstTitle);
            rows.getChildAt(0).performClick();
            String url = opened.get(0).substring("openRssFeed ".length());
            assertTrue(opened.get(0).startsWith("openRssFeed "));

            RssEntryActivity entry = Robolectric.buildActivity(RssEntryActivity.class,
                    new Intent().putExtra(RssEntryActivity.EXTRA_URL, url)).setup().get();
            TextView title = entry.findViewById(R.id.rss_entry_title);
            for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(firstTitle, title.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
