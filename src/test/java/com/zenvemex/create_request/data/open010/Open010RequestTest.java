package com.zenvemex.create_request.data.open010;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestCard;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import stubs.backend.BackendServer;

/** Job 22 from the app's start: home's my-requests card counts the jurisdiction's requests of the last 30 days through the Open311-style API. */
@RunWith(RobolectricTestRunner.class)
public class Open010RequestTest {

    @Test
    public void cardCountsTheJurisdictionsRecentRequests() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            TextView count = FeatureStart.card(home, MyRequestCard.class).itemView.findViewById(AppResources.ViewIds.count_text);
            FeatureStart.waitFor(() -> count.getText().length() > 0);

            OffsetDateTime since = OffsetDateTime.now().minusDays(30);
            int recent = 0;
            for (JsonElement e : backend.requests()) {
                JsonObject r = e.getAsJsonObject();
                OffsetDateTime at = OffsetDateTime.parse(r.get("requested_datetime").getAsString(), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"));
                if (r.get("jurisdiction_id").getAsString().equals("1") && at.isAfter(since)) recent++;
            }
            assertEquals(String.valueOf(recent), count.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
