package com.example.mycardimpl;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.example.mycardimpl.presentation.view.MyCardView;
import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;

/** Job 30: signed in, the home's sample card (CardScreen's MY_CARD) shows the worker's alias once its delay has passed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SampleCardTest {
    @Test
    public void cardShowsTheUsersAliasAfterItsDelay() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            TextView text = FeatureStart.card(StartHost.signedIn(), MyCardView.class).itemView.findViewById(R.id.card_text);
            FeatureStart.waitFor(() -> text.getText().length() > 0);
            assertEquals("worker", text.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
