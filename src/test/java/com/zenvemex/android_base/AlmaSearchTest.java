package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.zenvemex.alma.presentation.view.AlmaFragment;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 16: signed in, the Alma search (opened over home as the Alma card does) lists the jurisdiction's services that mention the typed text. */
@RunWith(RobolectricTestRunner.class)
public class AlmaSearchTest {

    @Test
    public void searchListsTheJurisdictionsServicesThatMentionTheText() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            HomeActivity home = (HomeActivity) StartHost.signedIn();
            home.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, AlmaFragment.newInstance("santillana", "1")).commitNow();
            ((EditText) home.findViewById(R.id.alma_search)).setText("farola");
            ListView results = home.findViewById(R.id.alma_results);
            FeatureStart.waitFor(() -> results.getCount() > 0);
            assertEquals(1, results.getCount());
            assertTrue(results.getItemAtPosition(0).toString(), results.getItemAtPosition(0).toString().startsWith("Farola fundida"));
        } finally {
            backend.stop();
        }
    }
}
