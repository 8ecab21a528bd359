package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.zenvemex.alma.presentation.view.AlmaCardView;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsDbHelper;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import stubs.backend.BackendServer;

/** Job 15: signed in, the app's backend calls are timed and posted, with the user and the jurisdiction, to the dashboard (the meta_dashboard_type setting names the app's backend, at base_url); while it can't be reached the events wait in the local queue, which the app sends when a network returns. */
@RunWith(RobolectricTestRunner.class)
public class MetaAnalyticsSendTest {

    @Test
    public void eventsQueuedWhileTheNetworkIsDownAreSentWhenItReturns() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MetaAnalyticsLocalDataSource queue = new MetaAnalyticsLocalDataSource(new MetaAnalyticsDbHelper(app), new JsonUtils());
        BackendServer backend = FeatureStart.backend();
        HomeActivity home;
        try {
            home = (HomeActivity) StartHost.signedIn();
            waitFor(() -> backend.metaAnalyticsEvents().size() > 0);
            assertEquals("worker", backend.metaAnalyticsEvents().get(0).getAsJsonObject().get("username").getAsString());
            JsonArray events = backend.metaAnalyticsEvents();   // the last one: the user and the jurisdiction
            assertEquals("worker santillana", events.get(events.size() - 1).getAsJsonObject().get("username").getAsString()
                    + " " + events.get(events.size() - 1).getAsJsonObject().get("jurisdiction").getAsString());
        } finally {
            backend.stop();
        }

        // the network is down: a search the user starts fails, and its event waits on the device
        View card = FeatureStart.card(home, AlmaCardView.class).itemView.findViewById(R.id.content_layout);
        waitFor(card::hasOnClickListeners);
        card.performClick();
        waitFor(() -> home.findViewById(R.id.alma_search) != null);
        ((EditText) home.findViewById(R.id.alma_search)).setText("farola");
        waitFor(() -> queued(queue) > 0);
        networkReturns(app);
        StartHost.settle(500);
        assertTrue(queued(queue) > 0);   // the dashboard did not answer: kept

        BackendServer again = FeatureStart.backend();
        try {
            networkReturns(app);
            waitFor(() -> queued(queue) == 0);
            assertEquals(0, queued(queue));
            JsonArray received = again.metaAnalyticsEvents();
            boolean failedSearch = false;
            for (JsonElement event : received) {
                failedSearch |= "request_error".equals(event.getAsJsonObject().get("event_id").getAsString());
            }
            assertTrue(received.toString(), failedSearch);
        } finally {
            again.stop();
        }
    }

    private static int queued(MetaAnalyticsLocalDataSource queue) {
        try {
            return queue.fetchBatch(MetaAnalyticsRepository.BULK_LIMIT).size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** What the system does when a network comes: App's NetworkMonitor registered the callbacks. */
    private static void networkReturns(Context app) {
        for (ConnectivityManager.NetworkCallback callback : shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }
}
