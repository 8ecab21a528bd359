package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.news.Constants;
import com.zenvemex.news.R;
import com.zenvemex.news.presentation.ArgumentKey;
import com.zenvemex.news.presentation.view.NewsActivity;
import com.zenvemex.news.presentation.view.NewsCardView;
import com.zenvemex.news.presentation.view.NewsListActivity;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import stubs.backend.BackendServer;

/** Job 25: signed in, the home's news card pages the articles of the feeds the worker keeps, tapping one opens the news screen at that article, and the card's list leads to the tag settings, which keep the feeds chosen (a tick, and an untick though its tags keep another feed ticked) and show them at once on the open card and list; signed out, they leave the card of the account that signs in next. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class NewsScreenTest {
    @Test
    public void newsCardPagesTheKeptFeedsArticlesAndOpensOne() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View card = FeatureStart.card(home, NewsCardView.class).itemView;
            ViewPager pages = card.findViewById(Constants.Ids.news_card_view_pager);
            // the worker's feeds (home's refresh let the visitor's cached ones expire); a tap on the card reloads them from the backend
            View content = card.findViewById(Constants.Ids.news_card_content_layout);
            FeatureStart.waitFor(content::hasOnClickListeners);
            content.performClick();
            FeatureStart.waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 3 && pages.getChildCount() > 0);
            // the backend's saved selection leaves out feed "2": feed "1"'s articles and feed "3"'s (a feed of two tags)
            assertEquals(new HashSet<>(Arrays.asList("Nueva iluminacion en la Plaza Mayor", "Programa cultural de invierno", "Torneo de futbol sala")), titles(pages));
            assertTrue(pages.getHeight() > 0);
            RecyclerView tags = card.findViewById(Constants.Ids.news_card_recycler_view);
            assertEquals(2, tags.getChildCount());   // the feeds' tags, Cultura and Obras
            assertTrue(tags.getHeight() > 0);

            String tapped = ((TextView) pages.getChildAt(0).findViewById(R.id.news_title)).getText().toString();
            pages.getChildAt(0).performClick();
            Intent article = shadowOf(home).getNextStartedActivity();
            assertEquals(NewsActivity.class.getName(), article.getComponent().getClassName());
            assertEquals("news", article.getStringExtra(ArgumentKey.CARD_ID.toString()));
            // the news screen pages the feed's articles, at the one tapped
            Activity news = StartHost.open(article);
            ViewPager detail = news.findViewById(R.id.news_pager);
            FeatureStart.waitFor(() -> detail.getChildCount() > 0);
            // in the board's colours, under the news card's name
            androidx.appcompat.widget.Toolbar bar = news.findViewById(R.id.news_toolbar);
            assertEquals("Noticias", String.valueOf(bar.getTitle()));
            assertEquals(0xFF1565C0, ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());
            // its actions show their words
            assertTrue(StartHost.texts(bar, new java.util.ArrayList<>()).containsAll(Arrays.asList("Favourite", "Share")));
            // its article's icons take the board's second colour (white), not 0
            assertEquals(0xFFFFFFFF, ((androidx.fragment.app.FragmentActivity) news).getSupportFragmentManager().getFragments().get(0).getArguments().getInt(ArgumentKey.SECONDARY_COLOR.toString()));
            WebView page = detail.findViewById(Constants.id.web_view);
            assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains(tapped));

            // the card's list button opens the section's list, whose button opens the tag settings
            card.findViewById(Constants.Ids.news_card_list_button).performClick();
            Intent listIntent = shadowOf(home).getNextStartedActivity();
            assertEquals(NewsListActivity.class.getName(), listIntent.getComponent().getClassName());
            Activity list = StartHost.open(listIntent);
            View settingsButton = list.findViewById(R.id.r2_add_fab);
            FeatureStart.waitFor(() -> settingsButton.getVisibility() == View.VISIBLE);
            settingsButton.performClick();
            Activity settings = StartHost.open(StartHost.next(list, 15000));
            ViewGroup sections = settings.findViewById(R.id.tags_sections);
            FeatureStart.waitFor(() -> sections.getChildCount() > 1);

            // feeds are labelled by name; the required one can't be unticked; a feed of two tags unticked under its
            // second is unticked under both, and saved though each tag keeps another feed ticked
            assertFalse(feed(sections, "Ayuntamiento", 0).isEnabled());
            feed(sections, "Deportes municipales", 1).performClick();
            assertFalse(feed(sections, "Deportes municipales", 0).isChecked());
            StartHost.settle(500);
            settings.onBackPressed();
            StartHost.settle(1000);
            assertEquals("[{\"id\":\"1\",\"selected\":true},{\"id\":\"2\",\"selected\":false},{\"id\":\"3\",\"selected\":false}]", String.valueOf(backend.cardConfiguration("worker", "1", "news")));
            FeatureStart.waitFor(() -> pages.getAdapter().getCount() == 2 && !titles(pages).contains("Torneo de futbol sala"));
            RecyclerView articles = list.findViewById(R.id.r2_newslist_rv);
            FeatureStart.waitFor(() -> articles.getAdapter() != null && articles.getAdapter().getItemCount() == 2);

            // the next visit shows the untick in both boxes; a ticked feed is kept
            settingsButton.performClick();
            Activity again = StartHost.open(StartHost.next(list, 15000));
            ViewGroup boxes = again.findViewById(R.id.tags_sections);
            FeatureStart.waitFor(() -> boxes.getChildCount() > 1);
            assertFalse(feed(boxes, "Deportes municipales", 0).isChecked() || feed(boxes, "Deportes municipales", 1).isChecked());
            CheckBox agenda = feed(boxes, "Agenda cultural", 0);
            assertFalse(agenda.isChecked());
            agenda.performClick();
            StartHost.settle(500);
            again.onBackPressed();
            StartHost.settle(1000);
            // the open home's card and the open list show the new feed's articles and not the unticked one's
            assertEquals("[{\"id\":\"1\",\"selected\":true},{\"id\":\"2\",\"selected\":true},{\"id\":\"3\",\"selected\":false}]", String.valueOf(backend.cardConfiguration("worker", "1", "news")));
            FeatureStart.waitFor(() -> titles(pages).contains("Concierto de Navidad en la Colegiata") && !titles(pages).contains("Torneo de futbol sala"));
            assertEquals(3, pages.getAdapter().getCount());
            FeatureStart.waitFor(() -> articles.getAdapter().getItemCount() == 3);
            assertEquals(1, articles.getItemDecorationCount());   // each reload keeps the one spacing between articles

            // signed out, the worker's choice and articles are gone: the citizen's card pages the citizen's feeds
            Activity profile = HomeDrawerTest.open(home, com.zenvemex.android_base.R.string.user_profile_title);
            profile.findViewById(com.zenvemex.android_base.R.id.user_profile_logout).performClick();
            Activity login = StartHost.open(StartHost.next(profile, 15000));
            ((android.widget.EditText) login.findViewById(com.zenvemex.android_base.R.id.login_nickname)).setText("citizen");
            ((android.widget.EditText) login.findViewById(com.zenvemex.android_base.R.id.login_password)).setText("citizen123");
            login.findViewById(com.zenvemex.android_base.R.id.login_button).performClick();
            ViewPager citizens = FeatureStart.card(StartHost.open(StartHost.next(login, 15000)), NewsCardView.class).itemView.findViewById(Constants.Ids.news_card_view_pager);
            FeatureStart.waitFor(() -> citizens.getAdapter() != null && citizens.getAdapter().getCount() == 3 && citizens.getChildCount() > 0);
            assertTrue(titles(citizens).contains("Torneo de futbol sala") && !titles(citizens).contains("Concierto de Navidad en la Colegiata"));
        } finally {
            backend.stop();
        }
    }

    /** The titles of all the pages (each laid out). */
    private static Set<String> titles(ViewPager pages) {
        Set<String> titles = new HashSet<>();
        pages.setOffscreenPageLimit(Math.max(1, pages.getAdapter().getCount()));
        for (int i = 0; i < pages.getChildCount(); i++) {
            titles.add(((TextView) pages.getChildAt(i).findViewById(R.id.news_title)).getText().toString());
        }
        return titles;
    }

    /** The box of the tag settings labelled with the feed's name, under its tag of that index. */
    private static CheckBox feed(ViewGroup sections, String name, int tag) {
        for (int i = 0; i < sections.getChildCount(); i++) {
            View child = sections.getChildAt(i);
            if (child instanceof CheckBox && ((CheckBox) child).getText().toString().equals(name) && tag-- == 0) return (CheckBox) child;
        }
        throw new AssertionError("no feed labelled " + name);
    }
}
