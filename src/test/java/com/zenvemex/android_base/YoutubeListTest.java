package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.youtube.AppResources;
import com.zenvemex.youtube.R;
import com.zenvemex.youtube.presentation.view.YoutubeConfigActivity;
import com.zenvemex.youtube.presentation.view.YoutubeDetailView;
import com.zenvemex.youtube.presentation.view.YoutubeListActivity;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;

/**
 * Job 26: signed in, the home's YouTube card shows the videos the backend gives for the card's channels, its video opens
 * the player; its link opens
 * the list, whose action opens the channel selection; a channel switched off is saved under the jurisdiction by its id,
 * and the open list and the card reload without it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class YoutubeListTest {
    @Test
    public void cardShowsTheVideosOfItsChannels() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View card = FeatureStart.card(home, YoutubeDetailView.class).itemView;
            FeatureStart.waitFor(() -> card.findViewById(AppResources.Id.videoTitle) != null);
            TextView title = card.findViewById(AppResources.Id.videoTitle);
            assertEquals("Pleno municipal de diciembre", title.getText().toString());
            // The card holds its video at a readable size.
            FeatureStart.waitFor(() -> title.getHeight() > 0);
            assertTrue(card.findViewById(R.id.youtube_pager).getHeight() + "", title.getHeight() > 0);

            // its video opens the player under its own title, its page given the whole screen (measured: the host's WebView keeps no frame)
            card.findViewById(AppResources.Id.videoThumbnail).performClick();
            Activity player = StartHost.open(StartHost.next(home, 15000));
            View screen = player.findViewById(android.R.id.content);
            View page = ((android.view.ViewGroup) screen).getChildAt(0);
            assertEquals("Video", player.getTitle().toString());
            assertEquals(screen.getWidth() + "x" + screen.getHeight(), page.getMeasuredWidth() + "x" + page.getMeasuredHeight());

            card.findViewById(R.id.youtube_single_layout).performClick();
            ActivityController<YoutubeListActivity> list = Robolectric.buildActivity(YoutubeListActivity.class, StartHost.next(home, 15000)).setup();
            RecyclerView videos = list.get().findViewById(R.id.youtube_list);
            FeatureStart.waitFor(() -> videos.getChildCount() > 0);
            assertEquals("Videos", list.get().getTitle().toString());
            assertTrue(videos.getChildAt(0).getHeight() < videos.getHeight());
            // its row shows the channel's own icon (the seed's image) beside the video
            ImageView avatar = videos.getChildAt(0).findViewById(R.id.channel_image);
            FeatureStart.waitFor(() -> avatar.getDrawable() instanceof BitmapDrawable);

            shadowOf(list.get()).clickMenuItem(R.id.youtube_configure);
            ActivityController<YoutubeConfigActivity> config = Robolectric.buildActivity(YoutubeConfigActivity.class, StartHost.next(list.get(), 15000)).setup();
            RecyclerView channels = config.get().findViewById(R.id.youtube_list);
            FeatureStart.waitFor(() -> channels.getChildCount() > 0);
            assertEquals("Choose playlists", config.get().getTitle().toString());
            assertEquals("Santillana TV", ((TextView) channels.getChildAt(0).findViewById(R.id.item_label)).getText().toString());
            channels.getChildAt(0).findViewById(R.id.item_switch).performClick();
            StartHost.settle(1000);
            config.get().onBackPressed();
            FeatureStart.waitFor(() -> config.get().isFinishing());
            config.pause().stop().destroy();

            assertEquals("[{\"id\":\"santillanatv\",\"selected\":false}]", String.valueOf(backend.cardConfiguration("worker", "1", "youtube")));
            TextView message = list.get().findViewById(R.id.youtube_list_message);
            FeatureStart.waitFor(() -> message.getVisibility() == View.VISIBLE && card.findViewById(R.id.youtube_message_card).getVisibility() == View.VISIBLE);
            assertEquals("There are no videos", message.getText().toString());
            assertEquals(0, videos.getChildCount());
            assertEquals(View.VISIBLE, card.findViewById(R.id.youtube_message_card).getVisibility());
        } finally {
            backend.stop();
        }
    }
}
