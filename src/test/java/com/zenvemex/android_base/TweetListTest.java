package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.twitter.R;
import com.zenvemex.twitter.presentation.view.TwitterCard;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;

/** Job 27: signed in, the home's Twitter card opens the tweet list, which shows the timeline the backend serves for the card's account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class TweetListTest {
    @Test
    public void cardOpensTheTimelineOfItsAccount() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View header = FeatureStart.card(home, TwitterCard.class).itemView.findViewById(R.id.rl_header_single);
            FeatureStart.waitFor(() -> header.getVisibility() == View.VISIBLE);
            header.performClick();
            RecyclerView rows = StartHost.open(StartHost.next(home, 15000)).findViewById(R.id.tweet_list);
            FeatureStart.waitFor(() -> rows.getChildCount() > 0);
            assertEquals("Hoy se abre el mercado de artesania en la Plaza Mayor", ((TextView) rows.getChildAt(0).findViewById(R.id.tvTweetText)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
