package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.zenvemex.alma.presentation.view.AlmaCardView;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;

/** Job 16: signed in, the Alma search (opened over home by the Alma card) lists the jurisdiction's services that mention the typed text; a chosen one shows among the recent ones when the text is blank. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AlmaSearchTest {

    @Test
    public void searchListsTheJurisdictionsServicesThatMentionTheText() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            HomeActivity home = (HomeActivity) StartHost.signedIn();
            View card = FeatureStart.card(home, AlmaCardView.class).itemView.findViewById(R.id.content_layout);
            FeatureStart.waitFor(card::hasOnClickListeners);
            card.performClick();   // the card opens the search over home
            FeatureStart.waitFor(() -> home.findViewById(R.id.alma_search) != null);
            ((EditText) home.findViewById(R.id.alma_search)).setText("farola");
            ListView results = home.findViewById(R.id.alma_results);
            FeatureStart.waitFor(() -> results.getCount() > 0);
            assertEquals(1, results.getCount());
            assertTrue(results.getItemAtPosition(0).toString(), results.getItemAtPosition(0).toString().startsWith("Farola fundida"));

            results.performItemClick(null, 0, 0);   // chosen: kept among the recent ones
            StartHost.next(home, 15000);   // its module opens it
            ((EditText) home.findViewById(R.id.alma_search)).setText("bache");
            FeatureStart.waitFor(() -> results.getItemAtPosition(0).toString().startsWith("Bache"));
            ((EditText) home.findViewById(R.id.alma_search)).setText("");   // a blank text shows the recent ones
            FeatureStart.waitFor(() -> results.getCount() > 0 && results.getItemAtPosition(0).toString().startsWith("Farola"));
            assertEquals(1, results.getCount());
            assertTrue(results.getItemAtPosition(0).toString().startsWith("Farola fundida"));
        } finally {
            backend.stop();
        }
    }
}
