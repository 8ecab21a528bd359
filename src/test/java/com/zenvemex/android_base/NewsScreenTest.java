package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zenvemex.news.Constants;
import com.zenvemex.news.R;
import com.zenvemex.news.presentation.ArgumentKey;
import com.zenvemex.news.presentation.view.NewsActivity;
import com.zenvemex.news.presentation.view.NewsCardView;
import com.zenvemex.news.presentation.view.NewsNavigator;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import stubs.backend.BackendServer;

/** Job 25: signed in, the home's news card pages the articles of its feed, tapping one opens the news screen at that article, and the tag settings keep the feeds chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class NewsScreenTest {
    @Test
    public void newsCardPagesTheFeedsArticlesAndOpensOne() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            ViewPager pages = FeatureStart.card(home, NewsCardView.class).itemView.findViewById(Constants.Ids.news_card_view_pager);
            FeatureStart.waitFor(() -> pages.getChildCount() == 2);
            Set<String> titles = new HashSet<>();
            for (int i = 0; i < pages.getChildCount(); i++) {
                titles.add(((TextView) pages.getChildAt(i).findViewById(R.id.news_title)).getText().toString());
            }
            assertEquals(new HashSet<>(Arrays.asList("Nueva iluminacion en la Plaza Mayor", "Programa cultural de invierno")), titles);

            String tapped = ((TextView) pages.getChildAt(0).findViewById(R.id.news_title)).getText().toString();
            pages.getChildAt(0).performClick();
            Intent article = shadowOf(home).getNextStartedActivity();
            assertEquals(NewsActivity.class.getName(), article.getComponent().getClassName());
            assertEquals("news", article.getStringExtra(ArgumentKey.CARD_ID.toString()));
            // the news screen pages the feed's articles, at the one tapped
            ViewPager detail = StartHost.open(article).findViewById(R.id.news_pager);
            FeatureStart.waitFor(() -> detail.getChildCount() > 0);
            WebView page = detail.findViewById(Constants.id.web_view);
            assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains(tapped));

            // the tag settings keep a feed the worker unticks
            firstFeed(home).performClick();
            StartHost.settle(1000);
            assertFalse(firstFeed(home).isChecked());
        } finally {
            backend.stop();
        }
    }

    /** The first feed's box on a new tag settings screen, opened as the news card's navigator does. */
    private static CheckBox firstFeed(Activity home) throws Exception {
        new NewsNavigator(home, "Noticias", "news").openTagSettings();
        ViewGroup sections = StartHost.open(StartHost.next(home, 15000)).findViewById(R.id.tags_sections);
        FeatureStart.waitFor(() -> sections.getChildCount() > 1);
        return (CheckBox) sections.getChildAt(1);
    }
}
