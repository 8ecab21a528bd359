package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.zenvemex.youtube.AppResources;
import com.zenvemex.youtube.presentation.view.YoutubeDetailView;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;

/** Job 26: signed in, the home's YouTube card shows the videos the backend gives for the card's channels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class YoutubeListTest {
    @Test
    public void cardShowsTheVideosOfItsChannels() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            View card = FeatureStart.card(StartHost.signedIn(), YoutubeDetailView.class).itemView;
            FeatureStart.waitFor(() -> card.findViewById(AppResources.Id.videoTitle) != null);
            assertEquals("Pleno municipal de diciembre", ((TextView) card.findViewById(AppResources.Id.videoTitle)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
