package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.twitter.R;
import com.zenvemex.twitter.presentation.view.TwitterCard;
import com.zenvemex.twitter.presentation.view.TwitterConfigActivity;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import stubs.backend.BackendServer;

/**
 * Job 27: signed in, the home's Twitter card shows its accounts' tweets (one account's screen name has capitals, BibliotecaSM)
 * and opens the tweet list, which shows the timelines the backend serves for the card's accounts; the card's menu icon opens
 * the account settings, one switch per account, where an account switched off is saved by its id. Both screens carry their titles; a tweet's time reads on one line and the
 * settings icon carries its word.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class TweetListTest {
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the row's texts measured as drawn
    public void cardOpensTheTimelineOfItsAccount() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View card = FeatureStart.card(home, TwitterCard.class).itemView;
            View header = card.findViewById(R.id.rl_header_multi);   // two accounts: santillana and BibliotecaSM
            FeatureStart.waitFor(() -> header.getVisibility() == View.VISIBLE);
            // The card's pager holds the tweet at a readable size.
            FeatureStart.waitFor(() -> card.findViewById(R.id.tvTweetText) != null && card.findViewById(R.id.tvTweetText).getHeight() > 0);
            TextView shown = card.findViewById(R.id.tvTweetText);
            assertEquals("Hoy se abre el mercado de artesania en la Plaza Mayor", shown.getText().toString());
            assertEquals(2, ((androidx.viewpager.widget.ViewPager) card.findViewById(R.id.vp_content)).getAdapter().getCount());
            header.performClick();
            Activity list = StartHost.open(StartHost.next(home, 15000));
            assertEquals("Twitter", list.getTitle().toString());
            RecyclerView rows = list.findViewById(R.id.tweet_list);
            FeatureStart.waitFor(() -> rows.getChildCount() > 1);
            assertEquals("Hoy se abre el mercado de artesania en la Plaza Mayor", ((TextView) rows.getChildAt(0).findViewById(R.id.tvTweetText)).getText().toString());
            assertEquals("Club de lectura el jueves en la biblioteca", ((TextView) rows.getChildAt(1).findViewById(R.id.tvTweetText)).getText().toString());
            assertTrue(rows.getChildAt(0).getHeight() < rows.getHeight() / 2);
            assertEquals(1, ((TextView) rows.getChildAt(0).findViewById(R.id.tvTime)).getLineCount());   // beside the name, the time reads on one line

            // one account picked, then the other before the first one's tweets come: the list shows the second one's,
            // and the timeline requests end: none is pending once the list has settled
            RecyclerView avatars = list.findViewById(R.id.tweet_users);
            avatars.getChildAt(1).findViewById(R.id.ac_container).performClick();   // santillana
            avatars.getChildAt(0).findViewById(R.id.ac_container).performClick();   // BibliotecaSM
            Object presenter = ReflectionHelpers.getField(list, "presenter");
            FeatureStart.waitFor(() -> ReflectionHelpers.getField(presenter, "pendingRequestId") == null);
            StartHost.settle(1000);
            assertNull("timeline requests still coming after the list settled", ReflectionHelpers.getField(presenter, "pendingRequestId"));
            assertEquals(1, rows.getChildCount());
            assertEquals("Club de lectura el jueves en la biblioteca", ((TextView) rows.getChildAt(0).findViewById(R.id.tvTweetText)).getText().toString());

            // the settings icon carries its word (Ajustes in Spanish)
            FeatureStart.assertWordOn(card.findViewById(R.id.iBurgerMenu), card.findViewById(R.id.twitter_settings_word), "Settings");
            assertEquals("Ajustes", FeatureStart.spanish(home).getString(R.string.twitter_settings));
            assertEquals("Elegir cuentas", FeatureStart.spanish(home).getString(R.string.twitter_accounts_title));   // the settings' title

            card.findViewById(R.id.iBurgerMenu).performClick();
            Activity settings = StartHost.open(StartHost.next(home, 15000));
            assertEquals(TwitterConfigActivity.class, settings.getClass());
            RecyclerView accounts = settings.findViewById(R.id.tweet_list);
            FeatureStart.waitFor(() -> accounts.getChildCount() > 1);
            assertEquals("Biblioteca Santillana", ((TextView) accounts.getChildAt(0).findViewById(R.id.tvUserName)).getText().toString());
            assertEquals("Ayto. Santillana", ((TextView) accounts.getChildAt(1).findViewById(R.id.tvUserName)).getText().toString());
            assertTrue(((SwitchCompat) accounts.getChildAt(0).findViewById(R.id.swCheck)).isChecked());
            assertEquals("Choose accounts", settings.getTitle().toString());
            // an account switched off is saved under its id, as the backend names it
            accounts.getChildAt(0).findViewById(R.id.swCheck).performClick();
            StartHost.settle(1000);
            settings.onBackPressed();
            FeatureStart.waitFor(settings::isFinishing);
            assertEquals("[{\"id\":\"BibliotecaSM\",\"selected\":false},{\"id\":\"santillana\",\"selected\":true}]",
                    String.valueOf(backend.cardConfiguration("worker", "1", "twitter")));
        } finally {
            backend.stop();
        }
    }
}
